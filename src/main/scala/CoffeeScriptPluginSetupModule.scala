/*
 * Builds an sbt DSL entry that adds the CoffeeScript compiler plugin.
 */
import sbt._

import sbt.internals.DslEntry

object CoffeeScriptPluginSetupModule {
	def createDslEntry: DslEntry =  addSbtPlugin("com.typesafe.sbt" % "sbt-coffeescript" % "1.0.0")
}
