package common;

/** Stand-in for outside library code: the members the first commit calls. */
public interface PlayerViews {
    static void MediaPlayer(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, long a4, boolean a5, boolean a6, java.lang.Object a7, java.lang.Object a8, videoplayer.ShowBuffering a9, composable.ComposableLambda a10, java.lang.Object a11, java.lang.Object a12, boolean a13, boolean a14, composable.ComposableLambda a15, runtime.ComposerImpl a16, int a17, int a18, int a19) { }
}
