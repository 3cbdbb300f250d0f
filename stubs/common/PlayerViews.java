package common;

/** Stand-in for the Compose media component under the name the media pager calls (see shared.ControlsKt). */
public interface PlayerViews {
    static void MediaPlayer(Object state, Object modifier, Object surfaceType, Object resizeMode, long shutterColor, boolean keepContentOnReset,
            boolean useArtwork, Object defaultArtwork, Object subtitles, videoplayer.ShowBuffering showBuffering, composable.ComposableLambda buffering,
            Object errorMessage, Object overlay, boolean hideOnTouch, boolean autoShow, composable.ComposableLambda controller, runtime.ComposerImpl composer,
            int changed, int changed1, int defaults) {
        // Passes null for subtitles, errorMessage and overlay. It keeps only the mode of
        // showBuffering and hands on the invoke method of each lambda.
        shared.ControlsKt.PlayerControls((app.ui3.PlayerUiState) state, (ui.Modifier) modifier, (app.ui3.SurfaceType) surfaceType, (app.ui3.ResizeMode) resizeMode,
                shutterColor, keepContentOnReset, useArtwork, (painter.Painter) defaultArtwork, null, showBuffering == null ? null : showBuffering.mode(),
                buffering == null ? null : buffering::invoke, null, null, hideOnTouch, autoShow, controller == null ? null : controller::invoke,
                composer, changed, changed1, defaults);
    }
}
