package app.screen

import app.compose.node.LayoutNode
import app.repository.HttpTimelineApi
import app.repository.NewPost
import com.github.whitescent.mastify.MainActivity
import com.github.whitescent.mastify.MastifyApp
import com.github.whitescent.mastify.StartApp
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import server.ApiServer
import server.Seed
import w4.AccountEntity

/** A PNG of that size, to upload. */
fun png(width: Int, height: Int): ByteArray =
    java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(java.awt.image.BufferedImage(width, height, 1), "png", it) }.toByteArray()

/** A run of the app against the server stand-in: users are signed up there, one is the app's active account. */
class AppRun : AutoCloseable {
    val server: ApiServer = ApiServer().start().also { System.setProperty(HttpTimelineApi.SCHEME, "http") }
    val seed = Seed(server.host)
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    /** Signs a user up; the API client as that user. */
    fun user(name: String, displayName: String? = null) = seed.register(name, displayName = displayName).let { token ->
        HttpTimelineApi { server.host to token }.also { tokens[it] = token }
    }

    private val tokens = HashMap<HttpTimelineApi, String>()

    fun token(api: HttpTimelineApi) = tokens[api]!!

    /** The user's own profile settings (update_credentials). */
    fun profile(api: HttpTimelineApi, vararg params: Pair<String, String>) = seed.call("POST", "/api/v1/accounts/update_credentials", tokens[api], *params)

    fun post(api: HttpTimelineApi, text: String, replyTo: String? = null) =
        runBlocking { api.postStatus(NewPost(text, "public", "", emptyList(), emptyList(), 0, replyTo)) }

    /** Stores [api]'s user as the active account and starts the app. */
    fun start(api: HttpTimelineApi): MainActivity {
        val me = runBlocking { api.verifyCredentials(server.host, tokens[api]!!) }
        val app = RuntimeEnvironment.getApplication() as MastifyApp
        runBlocking {
            app.db.accountDao().upsert(AccountEntity(0, server.host, tokens[api]!!, "client", "secret", true, me.id, me.username, me.displayName,
                "", me.avatar, me.header, me.createdAt, emptyList(), emptyList(), 0, 0, 0, 0, 0, null))
        }
        // A crash that would end the app ends the test.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> throw e }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        return activity
    }

    fun settle(): String = StartApp.settle(activity)

    /** Settles until no spinner shows (the server answered). */
    fun idle() {
        for (i in 0 until 40) if (settle().contains("progress")) Thread.sleep(50) else return
    }

    val root: LayoutNode get() = activity.composition.root

    /** The node showing [text], once it shows (the app's requests run on other threads). */
    fun await(text: String): LayoutNode {
        repeat(50) { root.find(text)?.let { return it }; settle() }
        error("no \"$text\" in\n" + root.print())
    }

    /** The reply-chain line drawn beside the card showing [text]. */
    fun chainOf(text: String): Any? {
        var node: LayoutNode? = root.find(text)
        while (node != null) {
            (node.modifier as h0.r_2).elements().flatMap { it.args.toList() }.filterIsInstance<app.chat.attachments.GradientDrawLambda>().firstOrNull()?.let { return it.style }
            node = node.parent
        }
        return null
    }

    fun click(text: String) {
        await(text).click()
        settle()
    }

    override fun close() = server.close()
}
