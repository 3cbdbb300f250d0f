/*
 * Prepares a player on a video attachment, seeks it to 2000 ms and saves its state to a Bundle. A
 * fresh player then restores that Bundle. The media id, the URI, the position and the repeat mode
 * must all survive the round trip.
 */
package player.bundle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import app.ui.player.MediaPrepareCoroutine;
import mediacommon.TimelineWindow;
import model.Attachment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerStateBundleTest {
    @Test
    public void aPlayingVideosStateIsSavedToABundleAndRestored() {
        String url = "https://example.social/media/clip.mp4";
        ExoPlayerImpl player = new ExoPlayerImpl(RuntimeEnvironment.getApplication());
        // Calls the coroutine body directly with Unit, so the prepare step runs on the test thread
        // without a dispatcher.
        new MediaPrepareCoroutine(player, new Attachment("9", "video", url, null, null, null, null, null), null).invokeSuspend(kotlin.Unit.INSTANCE);
        // Runs the work that the prepare step posted to the main looper before the seek.
        shadowOf(Looper.getMainLooper()).idle();
        player.seekTo(2000);
        Bundle state = player.saveState();

        ExoPlayerImpl restored = new ExoPlayerImpl(RuntimeEnvironment.getApplication());
        restored.restoreState(state);
        // Lets the restored player finish its posted work before its timeline is read.
        shadowOf(Looper.getMainLooper()).idle();
        TimelineWindow window = restored.playbackInfo.timeline.getWindow(0, new TimelineWindow(), 0);
        assertEquals(url, window.mediaItem.mediaId);
        assertEquals(url, window.mediaItem.localConfiguration.uri.toString());
        assertEquals(2000, restored.getCurrentPosition());
        assertEquals(1, restored.getRepeatMode());
    }
}
