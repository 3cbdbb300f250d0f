package images;

/** Stand-in for outside library code: the members the first commit calls. */
public interface RemoteImage {
    static void asyncImage(java.lang.Object a0, java.lang.Object a1, ui.Modifier a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, measure.ContentScale a6, float a7, java.lang.Object a8, int a9, runtime.ComposerImpl a10, int a11, int a12) { }
}
