package common;

/** Stand-in for the Compose media component under the name the media pager calls (see shared.ControlsKt). */
public interface PlayerViews {
    static void MediaPlayer(Object state, Object modifier, Object surfaceType, Object resizeMode, long shutterColor, boolean keepContentOnReset,
            boolean useArtwork, Object defaultArtwork, Object overlay, videoplayer.ShowBuffering showBuffering, composable.ComposableLambda errorContent,
            Object a11, Object a12, boolean showControls, boolean useController, composable.ComposableLambda controls, runtime.ComposerImpl composer,
            int changed, int changed1, int defaults) {
        shared.ControlsKt.PlayerControls(state, (ui.Modifier) modifier, surfaceType, resizeMode, shutterColor, keepContentOnReset, useArtwork,
                (painter.Painter) defaultArtwork, null, showBuffering, controls == null ? null : (a, b) -> controls.invoke(a, b), null, null,
                showControls, useController, null, composer, changed, changed1, defaults);
    }
}
