package player.bundle;

/** Stand-in for media3's ExoPlayerImpl.ComponentListener: surface and video callbacks for one player. */
public class PlayerHolder implements android.view.SurfaceHolder.Callback, android.view.TextureView.SurfaceTextureListener, player.events.PlayerRef {
    public final ExoPlayerImpl player;

    public PlayerHolder(ExoPlayerImpl player) {
        this.player = player;
    }

    @Override
    public void surfaceCreated(android.view.SurfaceHolder holder) {
        if (player.holderAttached) player.setSurface(holder.getSurface());
    }

    @Override
    public void surfaceChanged(android.view.SurfaceHolder holder, int format, int width, int height) {
        player.setSurfaceSize(width, height);
    }

    @Override
    public void surfaceDestroyed(android.view.SurfaceHolder holder) {
        if (player.holderAttached) player.setSurface(null);
        player.setSurfaceSize(0, 0);
    }

    @Override
    public void onSurfaceTextureAvailable(android.graphics.SurfaceTexture texture, int width, int height) {
        android.view.Surface surface = new android.view.Surface(texture);
        player.setSurface(surface);
        player.ownedSurface = surface;
        player.setSurfaceSize(width, height);
    }

    @Override
    public void onSurfaceTextureSizeChanged(android.graphics.SurfaceTexture texture, int width, int height) {
        player.setSurfaceSize(width, height);
    }

    @Override
    public boolean onSurfaceTextureDestroyed(android.graphics.SurfaceTexture texture) {
        player.setSurface(null);
        player.setSurfaceSize(0, 0);
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(android.graphics.SurfaceTexture texture) {
    }

    @Override
    public void onVideoSizeChanged(common.VideoSize videoSize) {
        player.videoSize = videoSize instanceof player.VideoSize ? (player.VideoSize) videoSize
                : new player.VideoSize(videoSize.width, videoSize.height, videoSize.pixelWidthHeightRatio);
        player.listeners.sendEvent(25, listener -> listener.onVideoSizeChanged(videoSize));
    }
}
