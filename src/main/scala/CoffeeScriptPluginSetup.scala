/*
 * Forwards to the module object and returns its sbt plugin entry unchanged.
 */
import sbt.internals.DslEntry

object CoffeeScriptPluginSetup {
	def createDslEntry: DslEntry = CoffeeScriptPluginSetupModule.createDslEntry
}
