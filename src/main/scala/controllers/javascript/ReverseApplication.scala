/*
 * Builds JavaScriptReverseRoute values, each pairing a controller action name with the source of a
 * JavaScript function that passes the method and URL to _wA. The prefix and separator are spliced
 * into that source as a quoted string literal each time a member is read, and the JavaScript then
 * appends the path segment. For a prefix "/app", loadGroups yields url "/app/" + "groups".
 */
import play.api.routing.JavaScriptReverseRoute

package controllers.javascript {

  class ReverseApplication(_prefix: => String) {

    /**
     * Follows the same rule as the server-side router, so both produce identical URLs for a given
     * prefix.
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def loadGroups: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Application.loadGroups",
      """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "groups"})
        }
      """
    )
  
    def createGroupJSON: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Application.createGroupJSON",
      """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "group"})
        }
      """
    )
  
    def index: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Application.index",
      """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + """"})
        }
      """
    )
  
    def notAllowed: JavaScriptReverseRoute = JavaScriptReverseRoute(
      "controllers.Application.notAllowed",
      """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "no"})
        }
      """
    )
  
  }

}
