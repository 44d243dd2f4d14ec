/*
 * Checks that two setting entries print as the sbt lines they build, module ids included.
 */
import org.junit.Assert._
import org.junit.Test

/**
 * The entries that sbt would load, built against the stand-in in stubs/.
 */
class SbtSettingsTest {

	@Test
	def entriesHoldTheirModules(): Unit = {
		// The "_2.11" suffixes below come from %% appending the running Scala library's binary
		// version, so this expectation holds only on Scala 2.11.
		assertEquals("libraryDependencies += com.typesafe.play:sbt-plugin_2.10_0.13:2.4.3", PlayPluginSetup.createDslEntry.toString)
		assertEquals("libraryDependencies ++= List(com.typesafe.play:play-java-jdbc_2.11:2.4.3, "
			+ "com.typesafe.play:play-cache_2.11:2.4.3, com.typesafe.play:play-java-ws_2.11:2.4.3, "
			+ "mysql:mysql-connector-java:5.1.18, org.webjars:jquery:3.0.0-alpha1, org.webjars:webjars-play_2.11:2.4.0)",
			PlayLibraryDependenciesSetting.createDslEntry.toString)
	}
}
