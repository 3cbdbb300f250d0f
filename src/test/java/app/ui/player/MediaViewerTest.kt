/*
 * Drives the media viewer end to end under Robolectric. Setup signs up a user on the app's API
 * server, uploads two PNGs and a short byte blob as a video, posts all three as one status, and
 * then starts the app signed in. Each test opens one attachment from the home card and checks the
 * pager's "n/3" label, the zoomable image's transform, or the player the viewer holds. Every UI
 * action is followed by StartApp.settle, so the looper and the composition catch up before any
 * assertion.
 */
package app.ui.player

import A0.PointerEvent
import A0.t_2
import app.compose.node.LayoutNode
import app.repository.NewPost
import app.zoom3.ZoomableContent
import com.github.whitescent.mastify.StartApp
import app.screen.AppRun
import app.screen.png
import kotlinx.coroutines.runBlocking
import mediacommon.TimelineWindow
import model.ItemEvent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import player.bundle.ExoPlayerImpl

/** From the start: a post's attachments (two images, a video) in the media viewer, against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MediaViewerTest {
    /**
     * AppRun owns the server, the activity controller and the tree. The getters below read from it
     * on each access, so they only hold values after run.start has run in start().
     */
    private val run = AppRun()
    private val controller get() = run.controller
    private val activity get() = run.activity
    /**
     * Filled from the server's copy of the post, so the attachment URLs that the tests match
     * against are the ones the server assigned.
     */
    private lateinit var post: ItemEvent
    private val root get() = run.root

    @Before
    fun start() {
        val api = run.user("alice")
        post = runBlocking {
            // The upload order fixes the attachment indices: 0 is the 640x960 image, 1 is the
            // 800x600 image, and 2 is the video. openMedia and post.attachments both rely on these
            // indices.
            val ids = listOf(api.uploadMedia(png(640, 960), "image/png", "a.png"), api.uploadMedia(png(800, 600), "image/png", "b.png"),
                api.uploadMedia(ByteArray(64) { it.toByte() }, "video/mp4", "c.mp4"))
            api.postStatus(NewPost("look", "public", "", ids, emptyList(), 0, null))
            // The first of up to 20 timeline entries is taken as the post just made, then fetched
            // again by its id.
            api.getStatus(api.fetchTimeline(null, 20, null).first().id)
        }
        // Runs after the post exists, so the home timeline loads with it.
        run.start(api)
    }

    @After
    fun stop() = run.close()


    /** The viewer's player, as its composition remembers it. */
    private fun player(): ExoPlayerImpl {
        // Reads the composition's private "slots" map by reflection. Each call looks again, so it
        // returns whichever player the composition holds at that moment.
        val slots = activity.composition.javaClass.getDeclaredField("slots").apply { isAccessible = true }.get(activity.composition) as Map<*, *>
        // Takes the first slot value that has a field of type ExoPlayerImpl. firstNotNullOf throws
        // if no slot has one.
        return slots.values.firstNotNullOf { v -> v?.javaClass?.declaredFields?.firstOrNull { it.type == ExoPlayerImpl::class.java }?.apply { isAccessible = true }?.get(v) } as ExoPlayerImpl
    }

    /** Taps the post's attachment at [index] in home's card. */
    private fun openMedia(index: Int) {
        // An attachment tile is either an image node with an empty description or a clickable node
        // with an "ic_play" child.
        fun media() = root.findAll { it.kind == "image" && it.description == "" || it.onClick != null && it.children.any { c -> c.value == "ic_play" } }
        // Polls up to 100 times, settling and then sleeping 20 ms each time, until all three tiles
        // are in the tree. If they never appear, the indexing below throws.
        for (i in 0 until 100) if (media().size < 3) StartApp.settle(activity).also { Thread.sleep(20) }
        media()[index].click()
        StartApp.settle(activity)
    }

    private fun pager() = root.findWhere { it.kind == "pager" }!!

    /**
     * Returns the argument of the first "zoomable" element in the image's modifier chain. first
     * throws if the chain has none.
     */
    private fun zoomNode(image: LayoutNode) = (image.modifier as h0.r_2).elements().first { it.kind == "zoomable" }.arg(0) as ZoomableContent

    private fun doubleTap(node: ZoomableContent, x: Float, y: Float, at: Long) {
        val pos = geometry.Size.pack(x, y)
        // Builds two presses, each 60 ms long, starting 160 ms apart: down at at+0, up at +60,
        // down at +160, up at +220. For example, at = 1000 gives events at 1000, 1060, 1160 and
        // 1220.
        for ((t, down) in listOf(0L to true, 60L to false, 160L to true, 220L to false)) {
            val event = PointerEvent(listOf(t_2(1, at + t, pos, down, !down)), false)
            node.primaryPointerInputNode.dispatch(event)
            // Each event is sent to both pointer-input nodes of the zoomable content.
            node.secondaryPointerInputNode.dispatch(event)
        }
        StartApp.settle(activity)
    }

    @Test
    fun theSecondImageOpensOnPage2AndZoomsOnADoubleTap() {
        openMedia(1)
        assertEquals("2/3", pager().value)
        val image = root.findWhere { it.kind == "image" && it.value == post.attachments[1].url }!!
        val zoomable = zoomNode(image).zoomable
        val fitted = zoomable.transform.scale
        // The 800-wide image fits the 320-wide default viewport, so the fitted scale is 320/800 =
        // 0.4.
        assertEquals(320f / 800, fitted, 0.001f)
        doubleTap(zoomNode(image), 160f, 235f, 1000)
        assertTrue("zoomed in: ${zoomable.transform}", zoomable.transform.scale > 1f)
        // The image node is looked up again after settling, and the second double tap must bring
        // the scale back to the fitted value.
        doubleTap(zoomNode(root.findWhere { it.kind == "image" }!!), 160f, 235f, 2000)
        assertEquals(fitted, zoomable.transform.scale, 0.001f)

        // Zooms in again, so that the reset caused by the size change below has a zoomed state to
        // undo.
        doubleTap(zoomNode(root.findWhere { it.kind == "image" }!!), 160f, 235f, 3000)
        assertTrue(zoomable.transform.scale > 1f)
        // Records how many resets have happened so far, so that single() below demands exactly one
        // new reset.
        val resets = zoomable.resets.size
        RuntimeEnvironment.setQualifiers("w470dp-h320dp")
        // Switches to a 470x320 landscape viewport and invalidates every composition, so the
        // layout measures again at the new size.
        runtime.Composer.Composition.invalidateAll()
        StartApp.settle(activity)
        assertEquals("containerSizeChanged", zoomable.resets.drop(resets).single())
        // Now the height limits the fit: min(470/800, 320/600) = 320/600 ≈ 0.533.
        assertEquals(320f / 600, zoomable.transform.scale, 0.001f)
    }

    @Test
    fun aVideoPagePreparesItsItemLoopingAndPlaysFromItsControlsATapShowsOrHides() {
        openMedia(0)
        assertEquals("1/3", pager().value)
        // Moves the pager from the first image to the third page, which holds the video.
        pager().onValueChange!!.invoke(2)
        StartApp.settle(activity)
        assertEquals("3/3", pager().value)
        val player = player()
        val video = post.attachments[2]
        // The first timeline window's media item must point at the video attachment's URL.
        assertEquals(video.url, player.playbackInfo.timeline.getWindow(0, TimelineWindow(), 0).mediaItem.localConfiguration.uri.toString())
        assertEquals(1, player.repeatMode)
        assertEquals(3, player.playbackState)
        assertNotNull(root.findWhere { it.kind == "video" })
        assertNotNull(root.find("position: 0"))
        // The first tap on the video hides the play control, and the second tap brings it back.
        root.find("video")!!.click().also { StartApp.settle(activity) }
        assertNull(root.find(activity.getString(com.github.whitescent.mastify.R.string.play)))
        root.find("video")!!.click().also { StartApp.settle(activity) }
        root.find(activity.getString(com.github.whitescent.mastify.R.string.play))!!.click()
        StartApp.settle(activity)
        assertTrue(player.playWhenReady && player.isPlaying)
        assertEquals("ic_pause", root.find(activity.getString(com.github.whitescent.mastify.R.string.pause))!!.value)
        // Runs the activity through pause and stop, and later start and resume. playWhenReady must
        // drop on the way down and return on the way back up.
        controller.pause().stop()
        StartApp.settle(activity)
        assertTrue(!player.playWhenReady)
        controller.start().resume()
        StartApp.settle(activity)
        assertTrue(player.playWhenReady)
        root.find(activity.getString(com.github.whitescent.mastify.R.string.pause))!!.click()
        StartApp.settle(activity)
        assertTrue(!player.playWhenReady && !player.isPlaying)
        assertEquals("ic_play", root.find(activity.getString(com.github.whitescent.mastify.R.string.play))!!.value)
        assertNull(root.find("buffering"))
        // Pushes playback state 2 into the player directly. This must bring up a "buffering" node
        // whose kind is "progress".
        player.updatePlaybackInfo(player.playbackInfo.copyWithPlaybackState(2), 0, 1, false, 5, ExoPlayerImpl.TIME_UNSET)
        StartApp.settle(activity)
        assertEquals("progress", root.find("buffering")!!.kind)
    }

    @Test
    fun aPlayingVideoPausesWhenItsPageIsLeft() {
        openMedia(2)
        root.find(activity.getString(com.github.whitescent.mastify.R.string.play))!!.click()
        StartApp.settle(activity)
        assertTrue(player().playWhenReady)
        // Leaving the video's page must stop playback. player() is read again on each check.
        pager().onValueChange!!.invoke(1)
        StartApp.settle(activity)
        assertTrue(!player().playWhenReady && !player().isPlaying)
    }
}
