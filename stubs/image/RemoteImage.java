package image;

/** Stand-in for outside library code: the members the first commit calls. */
public interface RemoteImage {
    static void show(request.LoadRequest a0, java.lang.Object a1, androidx.compose.foundation.layout.FillElement a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, float a7, java.lang.Object a8, int a9, runtime.ComposerImpl a10, int a11, int a12) { }
}
