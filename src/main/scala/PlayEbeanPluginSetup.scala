/*
 * Forwards to the Play Ebean module and returns its plugin entry.
 */
import sbt.internals.DslEntry

object PlayEbeanPluginSetup {
	def createDslEntry: DslEntry = PlayEbeanPluginSetupModule.createDslEntry
}
