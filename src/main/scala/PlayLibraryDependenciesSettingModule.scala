/*
 * Appends Play's JDBC, cache and web-service modules plus three more libraries to
 * libraryDependencies; ++= keeps earlier entries, and %% adds the Scala version suffix.
 */
import sbt._

import sbt.Keys._
import sbt.internals.DslEntry

import play.sbt.Play.autoImport._

object PlayLibraryDependenciesSettingModule {
	def createDslEntry: DslEntry = libraryDependencies ++= Seq(javaJdbc, cache, javaWs, 
		"mysql" % "mysql-connector-java" % "5.1.18",
		"org.webjars" % "jquery" % "3.0.0-alpha1",
		"org.webjars" %% "webjars-play" % "2.4.0")
}
