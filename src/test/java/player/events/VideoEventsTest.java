/*
 * Records the event code of every core-player event. It gives the player a 1280x720 surface,
 * prepares a video and plays it. After the looper runs, the viewer's state must have hidden the
 * controls. After release, the recorded codes must be exactly the listed sequence, in that order.
 */
package player.events;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.os.Looper;

import app.ui.player.MediaPrepareCoroutine;
import app.ui3.PlayerUiState;
import model.Attachment;
import player.bundle.ExoPlayerImpl;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoEventsTest {
    @Test
    public void aPlayedVideoReportsItsRendererEventsAndItsFirstFrameHidesTheControls() {
        ExoPlayerImpl player = new ExoPlayerImpl(RuntimeEnvironment.getApplication());
        List<Integer> events = new ArrayList<>();
        // Keeps only the event code and ignores the time and the payload.
        player.core.listeners.add((time, event, payload) -> events.add(event));
        PlayerUiState viewer = new PlayerUiState(player);
        // The surface is handed over before prepare, so the player already has somewhere to render
        // when playback starts.
        player.componentListener.onSurfaceTextureAvailable(new SurfaceTexture(0), 1280, 720);
        new MediaPrepareCoroutine(player, new Attachment("9", "video", "https://example.social/media/clip.mp4", null, null, null, null, null), null)
                .invokeSuspend(kotlin.Unit.INSTANCE);
        player.setPlayWhenReady(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(false, viewer.controlsVisible.getValue());
        player.release();
        shadowOf(Looper.getMainLooper()).idle();
        // List equality checks both order and count, so a missing, extra or reordered event fails
        // the test.
        assertEquals(List.of(1015, 26, 1021, 1020), events);
    }
}
