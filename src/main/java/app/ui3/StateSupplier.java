/*
 * Backs the derived states of PlayerUiState with one function object whose kind selects the
 * computation. invoke dispatches on kind and delegates kinds 1, 2, 4, 5 and 6 to
 * isControllerVisible or getVideoAspectRatio. Those helpers switch on the same kind, so kinds 5
 * and 6 land in their default branches, which read the already derived aspectRatio and
 * controlsEnabled states. Values are recomputed from the session snapshot on each call, and each
 * branch handles a missing session itself.
 */
package app.ui3;

import common.MediaInfo;
import common.PlaybackError;
import common.Player;
import common.Timeline;
import common.Tracks;
import common.VideoSize;

import functions.Function0;

import geometry.Size;

import graphics.ImageBitmap;

import lambdas.LambdaBase;

import painter.BitmapPainter;
import painter.Painter;

import runtime.IntState;

import shared.ArgChecks;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.Collection;

public final class StateSupplier extends LambdaBase implements Function0 {
    public final int kind;
    public final PlayerUiState state;

    public StateSupplier(PlayerUiState state, int index) {
        super(0);
        this.kind = index;
        this.state = state;
    }

    /**
     * Returns Boolean rather than boolean because kind 2 can yield null: when there is no session,
     * no tracks, or an empty group list.
     */
    public final Boolean isControllerVisible() {
        int kind = this.kind;
        boolean show = true;
        PlayerUiState state = this.state;
        switch (kind) {
            case 2: {
                PlayerStateSnapshot session = state.getSession();
                Boolean bool = null;
                if (session != null) {
                    Tracks it = (Tracks) session.tracks.getValue();
                    if (it != null) {
                        Collection groups = it.groups;
                        ArgChecks.checkNotNullExpressionValue("it.groups", groups);
                        if (groups.isEmpty()) {
                            it = null;
                        }
                        if (it != null) {
                            // Yields the tracks' answer for type 2 once at least one track group
                            // exists.
                            bool = it.isTypeSupported(2);
                        }
                    }
                }
                return bool;
            }
            case 4: {
                PlayerStateSnapshot session2 = state.getSession();
                if (session2 != null) {
                    boolean visible = ((Boolean) state.hasMedia.getValue()).booleanValue();
                    // show stays true when there is no session. With a session, hasMedia being
                    // false or an empty timeline hides the controls; the timeline state is
                    // dereferenced here, so it must hold a value.
                    if (visible && !((Timeline) session2.timeline.getValue()).isEmpty()) {
                        runtime.MutableState playbackState = session2.playbackState;
                        // Otherwise the controls hide only while playWhenReady is true and the
                        // playback state is neither 1 nor 4. State 3 with playWhenReady true gives
                        // false, state 4 gives true, and any state with playWhenReady false gives
                        // true.
                        if (((Number) playbackState.getValue()).intValue() != 1 && ((Number) playbackState.getValue()).intValue() != 4 && ((Boolean) session2.playWhenReady.getValue()).booleanValue()) {
                            show = false;
                        }
                    } else {
                        show = false;
                    }
                }
                return show;
            }
            default: {
                Boolean enabled = (Boolean) state.controlsEnabled.getValue();
                return enabled;
            }
        }
    }

    /**
     * Returns width over height, preferring the current video frame painter and falling back to
     * the player's reported video size.
     */
    public final Float getVideoAspectRatio() {
        int kind = this.kind;
        PlayerUiState state = this.state;
        switch (kind) {
            case 1: {
                Painter painter = (Painter) state.videoFrame.getValue();
                float f = 0.0f;
                VideoSize videoSize = null;
                Float aspectRatio;
                if (painter == null) {
                    aspectRatio = null;
                } else {
                    long size = painter.intrinsicSize();
                    // A painter whose intrinsic size is unspecified, has a NaN side, or has zero
                    // height gives 0 rather than null, so only a missing painter triggers the
                    // fallback below. A 640 by 480 painter gives about 1.333.
                    aspectRatio = !Size.isSameAs(size, Size.Unspecified) && !Float.isNaN(Size.getWidth(size)) && !Float.isNaN(Size.getHeight(size))
                            && Size.getHeight(size) != 0.0f ? Size.getWidth(size) / Size.getHeight(size) : 0.0f;
                }
                if (aspectRatio == null) {
                    PlayerStateSnapshot session = state.getSession();
                    if (session != null) {
                        videoSize = (VideoSize) session.videoSize.getValue();
                    }
                    if (videoSize == null) {
                        // With no session or no size yet, VideoSize.UNKNOWN is used, and its
                        // height decides whether the division runs.
                        videoSize = VideoSize.UNKNOWN;
                    }
                    int height = videoSize.height;
                    if (height != 0) {
                        // The pixel ratio scales the stored width: 1920 × 1.0 / 1080 ≈ 1.778. A
                        // zero height leaves the result at 0 and skips the division.
                        f = videoSize.width * videoSize.pixelWidthHeightRatio / height;
                    }
                } else {
                    f = aspectRatio;
                }
                return f;
            }
            default:
                return ((Number) state.aspectRatio.getValue()).floatValue();
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object result = null;
        PlayerUiState state = this.state;
        switch (kind) {
            case 0: {
                PlayerStateSnapshot session = state.getSession();
                if (session != null) {
                    MediaInfo mediaInfo = (MediaInfo) session.mediaMetadata.getValue();
                    if (mediaInfo != null) {
                        byte[] artworkData = mediaInfo.artworkData;
                        if (artworkData != null) {
                            // decodeByteArray returns null for bytes it cannot decode, which
                            // leaves the artwork null instead of failing.
                            Bitmap bitmap = BitmapFactory.decodeByteArray(artworkData, 0, artworkData.length);
                            ImageBitmap imageBitmap;
                            if (bitmap == null) {
                                imageBitmap = null;
                            } else {
                                imageBitmap = new ImageBitmap(bitmap);
                            }
                            if (imageBitmap != null) {
                                result = new BitmapPainter(imageBitmap);
                            }
                        }
                    }
                }
                return result;
            }
            case 1:
                return getVideoAspectRatio();
            case 2:
                return isControllerVisible();
            case 3: {
                PlayerStateSnapshot session2 = state.getSession();
                // Exposes the snapshot's stored error, or null when there is no session.
                return session2 != null ? (PlaybackError) session2.playerError.getValue() : result;
            }
            case 4:
                return isControllerVisible();
            case 5:
                return getVideoAspectRatio();
            case 6:
                return isControllerVisible();
            // Kind 7 and every unlisted kind return the current player from the state.
            case 7: {
                Player player;
                switch (kind) {
                    case 7:
                        player = state.getPlayer();
                        break;
                    default:
                        player = state.getPlayer();
                        break;
                }
                return player;
            }
            default: {
                Player player;
                switch (kind) {
                    case 7:
                        player = state.getPlayer();
                        break;
                    default:
                        player = state.getPlayer();
                        break;
                }
                return player;
            }
        }
    }
}
