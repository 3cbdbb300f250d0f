package spherical;

// Stand-in skeleton for outside library code.
public class SphericalVideoView {
    public platform.TargetsType listeners;
    public android.view.Surface getVideoSurface() { return null; }
}
