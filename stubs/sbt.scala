/*
 * Stand-in for the parts of sbt 0.13's build DSL, and of Play's sbt plugin, that the setting objects in
 * src/main/scala call: neither is served from Maven Central. Each call builds the module id or entry it stands for.
 */
package sbt {

	case class ModuleID(organization: String, name: String, revision: String) {
		override def toString: String = Seq(organization, name, revision).mkString(":")
	}

	case class GroupArtifactID(organization: String, name: String) {
		def %(revision: String): ModuleID = ModuleID(organization, name, revision)
	}

	object Level extends Enumeration {
		val Debug = Value
	}

	class SettingKey[T](label: String) {
		def :=(value: T): internals.DslEntry = internals.DslEntry(label, ":=", value)
		def ++=(values: T): internals.DslEntry = internals.DslEntry(label, "++=", values)
	}

	object Keys {
		val logLevel = new SettingKey[Level.Value]("logLevel")
		val libraryDependencies = new SettingKey[Seq[ModuleID]]("libraryDependencies")
	}

	package internals {
		case class DslEntry(key: String, operator: String, value: Any) {
			override def toString: String = key + " " + operator + " " + value
		}
	}
}

package object sbt {
	/** %% appends the binary version of the Scala library this runs on. */
	val scalaBinaryVersion: String = scala.util.Properties.versionNumberString.split('.').take(2).mkString(".")

	implicit class GroupID(organization: String) {
		def %(name: String): GroupArtifactID = GroupArtifactID(organization, name)
		def %%(name: String): GroupArtifactID = GroupArtifactID(organization, name + "_" + scalaBinaryVersion)
	}

	/** A plugin is a dependency of the build itself, for sbt 0.13 on Scala 2.10. */
	def addSbtPlugin(dependency: ModuleID): internals.DslEntry =
		internals.DslEntry("libraryDependencies", "+=", dependency.copy(name = dependency.name + "_2.10_0.13"))
}

package play.sbt {

	import _root_.sbt._

	object Play {
		/** Modules of the Play version on the classpath. */
		object autoImport {
			private def playModule(name: String): ModuleID = "com.typesafe.play" %% name % play.core.PlayVersion.current

			val javaJdbc = playModule("play-java-jdbc")
			val cache = playModule("play-cache")
			val javaWs = playModule("play-java-ws")
		}
	}
}
