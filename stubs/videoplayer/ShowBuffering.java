package videoplayer;

// Stand-in skeleton for outside library code.
public class ShowBuffering {
    public static videoplayer.ShowBuffering Always;
}
