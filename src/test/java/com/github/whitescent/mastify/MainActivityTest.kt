/*
 * Launches MainActivity twice: once with an empty account table, and once after an account row is
 * stored. It checks whether the root shows the login screen or the home route.
 */
package com.github.whitescent.mastify

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import w4.AccountEntity

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Builds the activity, runs it through setup, and settles before returning it.
     */
    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { StartApp.settle(it) }

    @Test
    fun withNoAccountTheLoginScreenShows() {
        val activity = start()
        val root = activity.composition.root
        assertEquals("button", root.find(activity.getString(R.string.login))!!.parent.kind)
        assertNull(root.find(HOME_ROUTE))
    }

    @Test
    fun withAnActiveAccountHomeShows() {
        val app = RuntimeEnvironment.getApplication() as MastifyApp
        runBlocking {
            // Stored before start(), so the activity finds the account when it launches.
            app.db.accountDao().upsert(AccountEntity(0, "example.social", "token", "client", "secret", true, "1", "alice", "Alice", "",
                "a.png", "h.png", "2024-01-01", emptyList(), emptyList(), 1, 2, 3, 0, 0, null))
        }
        val root = start().composition.root
        assertNotNull(root.find(HOME_ROUTE))
        assertNull(root.find(LOGIN_ROUTE))
    }
}
