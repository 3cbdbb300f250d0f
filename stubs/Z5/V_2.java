package Z5;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public interface V_2 {
    static java.lang.Object P(x7.z_2 a0, java.lang.Object a1, x7.A_2 a2, java.lang.Object a3, int a4) { return null; }
    static java.util.List R(T0.i_2[] a0) { return null; }
    static java.lang.Object R(float a0, boolean a1) { return null; }
    static void a(app.screens.ScreenSpec a0, java.lang.Object a1, app.content.ContentState a2, app.content.ContentActions a3, app.scrolling.ScrollTarget a4, d0.c_2 a5, kotlin.jvm.functions.Function1 a6, V.r_2 a7, int a8, int a9) { }
    static void i0() { }
}
