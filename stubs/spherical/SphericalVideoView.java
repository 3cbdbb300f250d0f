package spherical;

/** Stand-in for media3's SphericalGLSurfaceView: a SurfaceView that hands its video surface to its listeners. */
public class SphericalVideoView extends android.view.SurfaceView {
    public final java.util.concurrent.CopyOnWriteArrayList<player.bundle.PlayerHolder> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    private android.view.Surface videoSurface;

    public SphericalVideoView(android.content.Context context) {
        super(context);
    }

    public android.view.Surface getVideoSurface() {
        return videoSurface;
    }

}
