package imaging;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ImageHelpers {
    static void Image(asyncimage.AsyncPainter a0, java.lang.Object a1, androidx.compose.foundation.layout.FillElement a2, java.lang.Object a3, java.lang.Object a4, float a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, runtime.ComposerImpl a11, int a12, int a13, int a14) { }
    static java.lang.Object copyList(java.lang.Object a0) { return null; }
}
