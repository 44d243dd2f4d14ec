/*
 * Forwards to the log level module and returns its setting entry.
 */
import sbt.internals.DslEntry

object LogLevelSetting {
	def createDslEntry: DslEntry = LogLevelSettingModule.createDslEntry
}
