/*
 * Forwards to the dependencies module and returns its setting entry unchanged.
 */
import sbt.internals.DslEntry

object PlayLibraryDependenciesSetting {
	def createDslEntry: DslEntry = PlayLibraryDependenciesSettingModule.createDslEntry
}
