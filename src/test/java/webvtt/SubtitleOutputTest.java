/*
 * Writes a WebVTT file, attaches it to a video MediaItem as a subtitle request, and prepares a
 * fresh player at a given position. The cues are then read back through PlayerStateSnapshot's
 * currentCues. play() sets both player and viewer, so each test must call it first. The tests
 * cover CSS-class styling, timing of overlapping cues, and the cue line setting.
 */
package webvtt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import app.ui3.PlayerStateSnapshot;
import cues.Cue;
import cues.CueGroup;
import media.ChapterInfo;
import media.ExtendedRequest;
import media.ExtendedRequestBuilder;
import media.MediaInfo;
import media.MediaItem;
import media.PlaybackParams;
import media.SeekOptions;
import media.SessionToken;
import player.bundle.ExoPlayerImpl;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Subtitles of a video reach the player's text output, which the media viewer's player state mirrors. */
@RunWith(RobolectricTestRunner.class)
public class SubtitleOutputTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private ExoPlayerImpl player;
    private PlayerStateSnapshot viewer;

    private void play(String vtt, long positionMs) throws Exception {
        File file = new File(app.getFilesDir(), "subtitles.vtt");
        // Overwrites the same file on each call and prepends the header, so callers pass only the
        // cue body.
        Files.write(file.toPath(), ("WEBVTT\n\n" + vtt).getBytes(StandardCharsets.UTF_8));
        ExtendedRequestBuilder subtitle = new ExtendedRequestBuilder();
        subtitle.uri = Uri.fromFile(file);
        subtitle.mimeType = "text/vtt";
        MediaItem local = new MediaItem(Uri.parse("https://example.social/video.mp4"), null, null, null, List.of(), null, List.of(new ExtendedRequest(subtitle)), null, 0);
        player = new ExoPlayerImpl(app);
        viewer = new PlayerStateSnapshot(player);
        // Playback starts at positionMs, which decides which cues are active before the player
        // plays at all.
        player.setMediaItem(new SessionToken("video", SeekOptions.DEFAULT, local, PlaybackParams.DEFAULT, MediaInfo.EMPTY, ChapterInfo.EMPTY), positionMs);
        player.prepare();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<Cue> shown() {
        // The mirrored value must be a CueGroup, or the cast throws.
        return ((CueGroup) viewer.currentCues.getValue()).cues;
    }

    @Test
    public void aCueWithACssClassIsShownStyled() throws Exception {
        play("STYLE\n::cue(.warn) { color: red; font-weight: bold }\n\n00:00.000 --> 00:02.000\nWatch <c.warn>out</c>!\n", 1000);
        Spanned text = (Spanned) shown().get(0).text;
        assertEquals("Watch out!", text.toString());
        ForegroundColorSpan color = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        assertEquals(Color.RED, color.getForegroundColor());
        // "Watch " is 6 characters long, so the styled "out" spans 6 to 9. The .warn rule gives
        // that span red text and a bold style.
        assertEquals(6, text.getSpanStart(color));
        assertEquals(9, text.getSpanEnd(color));
        assertEquals(Typeface.BOLD, text.getSpans(6, 9, StyleSpan.class)[0].getStyle());
    }

    @Test
    public void overlappingCuesComeAndGoAsPlaybackMoves() throws Exception {
        play("00:00.000 --> 00:02.000\nfirst\n\n00:01.000 --> 00:03.000\nsecond\n", 0);
        player.setPlayWhenReady(true);
        // From position 0, at 1500 ms both cues are active (0–2000 and 1000–3000). At 2500 ms only
        // "second" is left, and at 3500 ms no cue is left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(2, shown().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("second", shown().get(0).text.toString());
        assertEquals(1, shown().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(0, shown().size());
    }

    @Test
    public void aCueLineMustBeAWholeLineNumber() throws Exception {
        play("00:00.000 --> 00:02.000 line:2\nlow\n\n00:00.000 --> 00:02.000 line:2.5\nmiddle\n", 500);
        assertEquals(2f, shown().get(0).line, 0f);
        assertEquals(1, shown().get(0).lineType);
        assertEquals(-Float.MAX_VALUE, shown().get(1).line, 0f);
    }
}
