/*
 * Builds an sbt DSL entry that adds the Play Ebean plugin.
 */
import sbt._

import sbt.internals.DslEntry

object PlayEbeanPluginSetupModule {
	def createDslEntry: DslEntry =  addSbtPlugin("com.typesafe.sbt" % "sbt-play-ebean" % "1.0.0")
}
