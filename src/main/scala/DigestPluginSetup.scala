/*
 * Forwards to the digest module and returns its plugin entry unchanged.
 */
import sbt.internals.DslEntry

object DigestPluginSetup {
	def createDslEntry: DslEntry = DigestPluginSetupModule.createDslEntry
}
