/*
 * Forwards to the Play plugin module and returns its plugin entry unchanged.
 */
import sbt.internals.DslEntry

object PlayPluginSetup {
	def createDslEntry: DslEntry = PlayPluginSetupModule.createDslEntry
}
