/*
 * Drives the application's routes through Play's test helpers inside a running application,
 * checking the pages, JSON, redirects and database rows they produce. Every test uses a group name
 * made unique by the nanosecond clock, so the row counts from saved see only rows that this test
 * created.
 */
package controllers

import scala.collection.JavaConverters._

import org.junit.Assert._
import org.junit.Test

import models.Group
import play.libs.Json
import play.mvc.Http.HeaderNames._
import play.mvc.Http.Status._
import play.test.Helpers._
import play.test.WithApplication

/**
 * Each action through the routes, against the MariaDB of conf/application.conf.
 */
class ApplicationTest extends WithApplication {

	private val name = "Group " + System.nanoTime

	/**
	 * The form pairs become a Java map, so a repeated key keeps its last value.
	 */
	private def post(path: String, form: (String, String)*) = route(fakeRequest("POST", path).bodyForm(form.toMap.asJava))

	/**
	 * This runs a fresh count query on every call, so it reflects saves made by the request just
	 * routed.
	 */
	private def saved = Group.find.where.eq("name", name).findRowCount

	@Test
	def indexShowsTheGroupsJQueryAndJsRoutes(): Unit = {
		val result = route(fakeRequest("GET", "/"))
		assertEquals(OK, result.status)
		val page = contentAsString(result)
		// These are the seeded groups, the jQuery webjar path and the two jsRoutes entries for the
		// group actions.
		Seq("Your new application is ready.", "Bob Marley and the Wailers", "Eric Clapton Solo", "George Harrison Solo",
			"Travelling Wilburys", "Tom Petty and the Heartbreakers", "Fleetwood Mac", "The Eagles",
			"/webjars/jquery/3.0.0-alpha1/jquery.min.js", "method:\"POST\", url:\"\\/\" + \"group\"",
			"method:\"GET\", url:\"\\/\" + \"groups\"").foreach(text => assertTrue(text, page.contains(text)))
		// Fetching the script proves the webjar path written into the page actually resolves.
		assertEquals(OK, route(fakeRequest("GET", "/webjars/jquery/3.0.0-alpha1/jquery.min.js")).status)
	}

	@Test
	def notAllowedIsUnauthorized(): Unit = {
		val result = route(fakeRequest("GET", "/no"))
		assertEquals(UNAUTHORIZED, result.status)
		assertEquals("You can't see this page.", contentAsString(result))
	}

	@Test
	def createGroupJSONSavesTheGroup(): Unit = {
		assertEquals("{\"message\":\"Added a Group!\"}", contentAsString(post("/group", "name" -> name)))
		assertEquals(1, saved)
	}

	@Test
	def loadGroupsListsTheSavedGroups(): Unit = {
		val group = new Group(name)
		group.save()
		val groups = Json.parse(contentAsString(route(fakeRequest("GET", "/groups")))).asScala
		// The list is a JSON array, so the new group is matched by both its generated id and its
		// name.
		assertTrue(groups.exists(g => g.get("id").asLong == group.getId && g.get("name").asText == name))
	}

	@Test
	def createGroupSavesAndRedirectsToIndex(): Unit = {
		val result = post("/groups", "name" -> name)
		assertEquals(SEE_OTHER, result.status)
		assertEquals("/", result.header(LOCATION))
		assertEquals(1, saved)
	}

	@Test
	def aFormThatDoesNotBindIsRejectedUnsaved(): Unit = {
		// The id "abc" is not a number, so binding fails on both paths, and a count of 0 shows
		// that neither path stored the name.
		Seq("/groups", "/group").foreach(path => assertEquals(BAD_REQUEST, post(path, "id" -> "abc", "name" -> name).status))
		assertEquals(0, saved)
	}
}
