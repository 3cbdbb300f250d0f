package spherical;

/** Stand-in for outside library code: the members the first commit calls. */
public class SphericalVideoView {
    public platform.TargetsType listeners;
    public android.view.Surface getVideoSurface() { return null; }
}
