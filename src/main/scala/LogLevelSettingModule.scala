/*
 * Builds a setting entry that raises the build's log level to Debug.
 */
import sbt._

import sbt.Keys._
import sbt.internals.DslEntry

object LogLevelSettingModule {
	def createDslEntry: DslEntry = logLevel := Level.Debug
}
