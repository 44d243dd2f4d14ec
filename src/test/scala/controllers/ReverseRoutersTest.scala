/*
 * Checks that both reverse routers join their prefix to a route path with exactly one slash, for
 * the root and for a nested prefix.
 */
package controllers

import org.junit.Assert._
import org.junit.Test

/**
 * The prefix rule that both reverse routers rest on.
 */
class ReverseRoutersTest {

	@Test
	def prefixIsJoinedWithOneSlash(): Unit = {
		for ((prefix, groups) <- Seq("/" -> "/groups", "/app" -> "/app/groups")) {
			val router = new ReverseApplication(prefix)
			assertEquals(groups, router.loadGroups.url)
			assertEquals(prefix, router.index.url)
			val scripts = new javascript.ReverseApplication(prefix)
			// stripSuffix leaves "/" or "/app/", which the JavaScript router writes as the literal
			// before the added "groups".
			assertTrue(scripts.loadGroups.f.contains("url:\"" + groups.stripSuffix("groups") + "\" + \"groups\""))
			assertTrue(scripts.index.f.contains("url:\"" + prefix + "\""))
		}
	}
}
