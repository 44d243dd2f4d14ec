/** Plays sbt's part: loads the seven entries and prints them. */
object SbtSettingsExample {
	def main(args: Array[String]): Unit = {
		Seq(PlayPluginSetup.createDslEntry, PlayEbeanPluginSetup.createDslEntry, CoffeeScriptPluginSetup.createDslEntry,
			DigestPluginSetup.createDslEntry, EclipsePluginSetup.createDslEntry, LogLevelSetting.createDslEntry,
			PlayLibraryDependenciesSetting.createDslEntry).foreach(println)
	}
}
