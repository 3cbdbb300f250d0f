package scratch

import app.repository.NewPost
import app.screen.AppRun
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScratchRun {
    @Test
    fun run() = AppRun().use { run ->
        val me = run.user("alice", "Alice")
        val bob = run.user("bob", "Bob")
        val carol = run.user("carol", "Carol")
        runBlocking { me.follow(bob.verifyCredentials(run.server.host, run.token(bob)).id, true) }
        val audio = runBlocking { bob.uploadMedia(ByteArray(32), "audio/mpeg", "a.mp3") }
        runBlocking { bob.postStatus(NewPost("Hear this", "public", "", listOf(audio), emptyList(), 0, null)) }
        val mine = run.post(me, "my own post")
        runBlocking { bob.favourite(mine.id, true) }
        runBlocking { carol.follow(me.verifyCredentials(run.server.host, run.token(me)).id, true) }
        val poll = runBlocking { bob.postStatus(NewPost("Tea or coffee?", "public", "", emptyList(), listOf("Tea", "Coffee"), 3600, null)) }
        run.start(me)
        run.idle()
        println(run.root.print())
        run.click("Tea or coffee?")
        run.idle()
        run.click("Coffee")
        run.click("Vote")
        run.idle()
        println(run.root.print())
        println("SERVER " + runBlocking { me.getStatus(poll.id) }.poll!!.ownVotes)
        run.activity.onBackPressed(); run.settle()
        println(run.root.print())
        run.root.find("home timeline")!!.findWhere { it.kind == "image" && it.onClick != null }!!.click()
        run.settle()
        println(run.root.find("drawer")!!.print())
        run.activity.onBackPressed(); run.settle()
        run.click("Notifications")
        run.idle()
        println(run.root.print())
        run.click("my own post")
        println(run.activity.nav.currentRoute())
        run.activity.onBackPressed(); run.settle()
        run.click("Carol followed you")
        println(run.activity.nav.currentRoute())
        println(run.root.print())
    }
}
