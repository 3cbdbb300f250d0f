package ui;

/** Stand-in for outside library code: the members the first commit calls. */
public interface BundleUtils {
    static void horizontalSpace(int a0, runtime.Composer a1, int a2) { }
    static void image(paint.Painter a0, h0.Modifier a1, float a2, java.lang.Object a3, java.lang.Object a4, boolean a5, java.lang.Object a6, java.lang.Object a7, runtime.Composer a8, int a9, int a10) { }
}
