package com.github.whitescent.mastify

import android.content.Intent
import android.net.Uri
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import server.Seed

/**
 * Starts the app (README: mvn -q test -Dtest=StartApp): the server stand-in, MainActivity under
 * Robolectric, then each step of -Dsteps ("click <text>", "type <text>=<value>", "pull <text>" refreshes the list
 * there, "scroll <text>=<index>" scrolls it, "user <name>" signs
 * a user up on the server, "browser <name>" signs in at the page the app opened and hands the
 * redirect back, "pick <file name>" hands the media picker the app opened a file of that name; {host} is the server's host; ';' between), printing the screen's tree at the start
 * and after each step. Not a test: its name keeps it out of the normal test run.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() = ApiServer().start().use { server ->
        System.setProperty("api.scheme", "http")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        println(settle(activity))
        for (step in System.getProperty("steps", "").split(';').map { it.trimStart().replace("{host}", server.host) }.filter { it.isNotBlank() }) {
            val (verb, rest) = (step.split(' ', limit = 2) + "").take(2)
            val (target, value) = (rest.split('=', limit = 2) + "").take(2)
            val arg = rest.trim()
            when (verb) {
                "user" -> Seed(server.host).register(arg)
                "browser" -> controller.newIntent(browser(activity, server.host, arg))
                "pick" -> PickedFiles.pick(activity, arg)
                else -> (activity.composition.root.find(target.trim()) ?: error("no node shows \"$target\"")).let {
                    when (verb) {
                        "type" -> it.type(value)
                        "pull" -> it.pull()
                        "scroll" -> it.scroll(value.toInt())
                        else -> it.click()
                    }
                }
            }
            println("> $step\n" + settle(activity))
        }
    }

    companion object {
        /** Plays the browser: takes the page the app opened last, signs in there as [username] and returns the redirect as the browser hands it on. */
        fun browser(activity: MainActivity, host: String, username: String): Intent {
            val page = shadowOf(activity).nextStartedActivity ?: error("the app opened no page")
            return Intent(Intent.ACTION_VIEW, Uri.parse(Seed(host).authorize(page.data.toString(), username)))
        }

        /**
         * Runs the main looper, its clock 20 ms on at a time, until the tree stays the same for a while
         * (work on other threads posts back to it) and no task is due within 600 ms; the tree.
         */
        fun settle(activity: MainActivity): String {
            var tree = ""
            var same = 0
            val looper = shadowOf(Looper.getMainLooper())
            for (i in 0 until 250) {
                looper.idleFor(java.time.Duration.ofMillis(20))
                val now = activity.composition.root.print()
                same = if (now == tree) same + 1 else 0
                tree = now
                val next = looper.nextScheduledTaskTime.toMillis()
                if (same >= 10 && (next == 0L || next - android.os.SystemClock.uptimeMillis() > 600)) break
                Thread.sleep(20)
            }
            return tree
        }
    }
}
