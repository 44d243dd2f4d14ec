/*
 * Forwards to the Eclipse module and returns its plugin entry unchanged.
 */
import sbt.internals.DslEntry

object EclipsePluginSetup {
	def createDslEntry: DslEntry = EclipsePluginSetupModule.createDslEntry
}
