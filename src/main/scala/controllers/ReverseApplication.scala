/*
 * Builds Play Call values that pair an HTTP method with a URL under the by-name prefix, which is
 * read again on each call.
 */
import play.api.mvc.Call

package controllers {

  class ReverseApplication(_prefix: => String) {

    /**
     * Returns a slash only when the prefix lacks a trailing one, so "/app" and "/app/" both give
     * "/app/groups".
     */
    def _defaultPrefix: String = {
      if (_prefix.endsWith("/")) "" else "/"
    }

  
    def loadGroups: Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "groups")
    }
  
    def createGroupJSON: Call = {
      
      Call("POST", _prefix + { _defaultPrefix } + "group")
    }
  
    def index: Call = {
      
      Call("GET", _prefix)
    }
  
    def notAllowed: Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "no")
    }
  
  }

}
