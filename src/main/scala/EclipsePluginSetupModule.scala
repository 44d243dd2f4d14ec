/*
 * Builds an sbt DSL entry that adds the sbteclipse plugin.
 */
import sbt._

import sbt.internals.DslEntry

object EclipsePluginSetupModule {
	def createDslEntry: DslEntry = addSbtPlugin("com.typesafe.sbteclipse" % "sbteclipse-plugin" % "2.5.0")
}
