/*
 * Builds an sbt DSL entry that adds the asset digest plugin.
 */
import sbt._

import sbt.internals.DslEntry

object DigestPluginSetupModule {
	def createDslEntry: DslEntry =  addSbtPlugin("com.typesafe.sbt" % "sbt-digest" % "1.1.0")
}
