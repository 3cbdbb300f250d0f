package shared;

import app.compose.node.LayoutNode;

/** Stand-in for the Compose media component: a video node with the player bound to its view (through app.ui3's ViewBinder), a buffering indicator and the controls. */
public interface ControlsKt {
    static void PlayerControls(Object state, ui.Modifier modifier, Object surfaceType, Object resizeMode, long shutterColor, boolean keepContentOnReset,
            boolean useArtwork, painter.Painter defaultArtwork, functions.Function3 overlay, Object showBuffering, functions.Function2 controls,
            functions.Function3 buffering, functions.Function2 errorContent, boolean showControls, boolean useController, functions.Function3 empty,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui3.PlayerUiState playerState = (app.ui3.PlayerUiState) state;
        app.ui3.SurfaceType type = surfaceType == null ? app.ui3.SurfaceType.SurfaceView : (app.ui3.SurfaceType) surfaceType;
        LayoutNode node = composer.emit("video");
        node.setModifier(modifier);
        node.description = "video";
        composer.inside(node, () -> {
            android.content.Context context = (android.content.Context) composer.consume(platform.AndroidLocals.localContext);
            android.view.View view = (android.view.View) composer.remember(() -> type == app.ui3.SurfaceType.TextureView
                    ? new android.view.TextureView(context) : new android.view.SurfaceView(context));
            if (type != app.ui3.SurfaceType.None) new app.ui3.ViewBinder(playerState, type, 0).invoke(view);
            Object mode = showBuffering instanceof videoplayer.ShowBuffering ? ((videoplayer.ShowBuffering) showBuffering).mode() : showBuffering;
            if (mode != null && (Boolean) new app.ui3.ShouldShowControlsSupplier(playerState, mode, 0).invoke()) {
                composer.emit("progress").description = "buffering";
            }
            if (controls != null) controls.invoke(composer, 0);
        });
    }

    /** Detaches the player from the view it was bound to. */
    static void unbind(common.Player player, Object surfaceType, android.view.View view) {
        if (!(player instanceof player.bundle.ExoPlayerImpl)) return;
        player.bundle.ExoPlayerImpl exoPlayer = (player.bundle.ExoPlayerImpl) player;
        if (exoPlayer.textureView == view || exoPlayer.sphericalView == view
                || view instanceof android.view.SurfaceView && exoPlayer.surfaceHolder == ((android.view.SurfaceView) view).getHolder()) {
            exoPlayer.clearVideoOutput();
            exoPlayer.setSurface(null);
            exoPlayer.setSurfaceSize(0, 0);
        }
    }
}
