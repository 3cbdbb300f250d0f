/*
 * Searches from the explore tab and checks the result tabs with their counts and rows, paging, the
 * preview while typing, the trend tabs and an empty query. search opens explore, types into the
 * Search accounts box, settles and taps Search. The preview test calls openExplore and types
 * without tapping Search. One test closes the server first, and another counts search calls
 * through a delegating Repositories.api and puts the real one back at the end.
 */
package app.screen

import app.repository.Repositories
import app.repository.TimelineApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Search from explore's box: the preview while typing, the result tabs with their counts, rows and pages, a hashtag's page; explore's trend tabs; an empty query. */
@RunWith(RobolectricTestRunner::class)
class SearchExploreTest {
    private val run = AppRun()

    @After
    fun stop() = run.close()

    private fun openExplore() = run.click("Explore")

    private fun search(text: String) {
        openExplore()
        run.root.find("Search accounts")!!.type(text)
        run.settle()
        run.click("Search")
    }

    @Test
    fun aWordInOneAccountOneHashtagAndTwoPostsShowsOneOneAndTwo() {
        val alice = run.user("alice", "Alice")
        val fan = run.user("kotlinfan", "Fan")
        // The handle kotlinfan matches the word, #kotlin is the one hashtag, and both of Fan's
        // posts contain it, while alice's post does not.
        run.post(fan, "I like #kotlin")
        run.post(fan, "kotlin is fun")
        run.post(alice, "nothing to see")
        run.start(alice)
        search("kotlin")
        assertNotNull(run.root.find("1 account"))
        assertNotNull(run.root.find("1 hashtag"))
        assertNotNull(run.root.find("2 posts"))
        assertNotNull(run.root.find("Fan"))
        run.click("2 posts")
        assertNotNull(run.root.find("I like #kotlin"))
        assertNotNull(run.root.find("kotlin is fun"))
        assertNull(run.root.find("nothing to see"))
        run.click("1 hashtag")
        // The hashtag's row counts 1 post, the only one tagged #kotlin.
        assertNotNull(run.root.find("1 post"))
        run.click("#kotlin")
        assertEquals("tag/kotlin", run.activity.nav.currentRoute())
        // The tag page lists only the tagged post, and its Follow button turns into Following.
        assertNotNull(run.root.find("I like #kotlin"))
        assertNull(run.root.find("kotlin is fun"))
        run.click("Follow")
        assertNotNull(run.root.find("Following"))
        // Back returns to the result tabs, where the account row opens Fan's profile by id.
        run.activity.onBackPressed()
        run.settle()
        run.click("1 account")
        run.click("Fan")
        assertEquals("profile/" + runBlocking { fan.lookupAccount("kotlinfan") }.id, run.activity.nav.currentRoute())
    }

    @Test
    fun withTheServerGoneTypingAndSearchingFindNothing() {
        run.start(run.user("alice", "Alice"))
        run.server.close()
        search("kotlin")
        // With the server closed, search still opens search_result/kotlin, with any query string
        // cut off, and shows 0 accounts.
        assertEquals("search_result/kotlin", run.activity.nav.currentRoute()!!.substringBefore('?'))
        assertNotNull(run.root.find("0 accounts"))
    }

    @Test
    fun typingShowsThePreviewWhoseRowsOpenTheirTabs() {
        val alice = run.user("alice", "Alice")
        val fan = run.user("kotlinfan", "Fan")
        run.post(fan, "kotlin is fun")
        run.start(alice)
        openExplore()
        run.root.find("Search accounts")!!.type("kotlin")
        // The preview's total is 2 results: one account plus one post.
        run.await("2 results")
        assertNotNull(run.root.find("1 account"))
        assertNotNull(run.root.find("Fan"))
        run.click("1 post")
        // The post row opens the results with searchType=Tags in the route and the pager on its
        // third page, 3/3.
        assertEquals("search_result/kotlin?searchType=Tags", run.activity.nav.currentRoute())
        assertEquals("3/3", run.root.findWhere { it.kind == "pager" }!!.value)
        assertNotNull(run.root.find("kotlin is fun"))
    }

    @Test
    fun aTabLoadsItsNextPageWhenScrolledToItsEnd() {
        val alice = run.user("alice", "Alice")
        // Signs up kot10 to kot34, 25 accounts, so the first page shows 20 and kot34 is left for
        // the next page.
        for (i in 10..34) run.user("kot$i")
        run.start(alice)
        search("kot")
        assertNotNull(run.root.find("20 accounts"))
        assertNull(run.root.find("kot34"))
        // Scrolling 15 rows from kot10 reaches the tab's end, which loads the next page and raises
        // the count to 25.
        run.root.find("kot10")!!.scroll(15)
        run.await("25 accounts")
        assertNotNull(run.root.find("kot34"))
    }

    @Test
    fun exploreTabsShowTheServersTrends() {
        val alice = run.user("alice", "Alice")
        val bob = run.user("bob", "Bob")
        val popular = run.post(bob, "a popular post")
        run.post(bob, "a quiet post")
        run.post(bob, "read https://example.org/news")
        // Alice's favourite puts the popular post in explore's first tab, while the quiet one
        // shows only under Public.
        runBlocking { alice.favourite(popular.id, true) }
        run.start(alice)
        openExplore()
        assertNotNull(run.root.find("a popular post"))
        assertNull(run.root.find("a quiet post"))
        run.click("Public")
        assertNotNull(run.root.find("a popular post"))
        assertNotNull(run.root.find("a quiet post"))
        run.click("News")
        // News shows the link card's host and URL.
        assertNotNull(run.root.find("example.org"))
        assertNotNull(run.root.find("https://example.org/news"))
    }

    @Test
    fun anEmptyQueryShowsNoResultsAndSendsNoSearch() {
        val alice = run.user("alice", "Alice")
        run.post(alice, "something")
        run.start(alice)
        var searches = 0
        val api = Repositories.api
        Repositories.api = object : TimelineApi by api {
            // Passes each search call on to the real api and counts it.
            override suspend fun search(query: String, type: String, offset: Int, limit: Int) = api.search(query, type, offset, limit).also { searches++ }
        }
        // An empty query still opens all three tabs with zero counts, shows no post and sends no
        // search call.
        search("")
        run.click("0 hashtags")
        run.click("0 posts")
        assertNotNull(run.root.find("0 accounts"))
        assertNull(run.root.find("something"))
        assertEquals(0, searches)
        Repositories.api = api
    }
}
