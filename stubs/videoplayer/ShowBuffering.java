package videoplayer;

/** Stand-in for outside library code: the members the first commit calls. */
public class ShowBuffering {
    public static videoplayer.ShowBuffering Always;
}
