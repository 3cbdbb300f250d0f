package androidx.compose.ui.graphics;

/** Stand-in for Compose: the members the first commit calls. */
public interface a_2 {
    static long d(long a0) { return graphics.ColorUtils.of(a0); }
    static long e(int a0, int a1, int a2) { return graphics.ColorUtils.rgb(a0, a1, a2); }
    static o0.j_2 h() { return new o0.j_2(); }
    static long i(float a0, float a1) { return (long) 0; }
    /** graphicsLayer(block) */
    static ui.Modifier m(h0.r_2 a0, kotlin.jvm.functions.Function1 a1) { return h0.r_2.with(a0, "graphicsLayer", a1); }
    static float o(long a0) { return (float) 0; }
    static android.graphics.Rect u(geometry.BoundsRect a0) { return null; }
    static int w(long a0) { return (int) 0; }
    static android.graphics.PorterDuff.Mode y(int a0) { return null; }
}
