/*
 * Builds an sbt DSL entry that adds the Play framework plugin.
 */
import sbt._

import sbt.internals.DslEntry

object PlayPluginSetupModule {
	def createDslEntry: DslEntry =  addSbtPlugin("com.typesafe.play" % "sbt-plugin" % "2.4.3")
}
