package androidx.compose.ui.graphics;

/** Stand-in for Compose: the members the first commit calls. */
public interface a_2 {
    static long d(long a0) { return (long) 0; }
    static java.lang.Object e(int a0, int a1, int a2) { return null; }
    static o0.j_2 h() { return null; }
    static long i(float a0, float a1) { return (long) 0; }
    static modifier.Modifier m(h0.r_2 a0, kotlin.jvm.functions.Function1 a1) { return null; }
    static float o(long a0) { return (float) 0; }
    static android.graphics.Rect u(geometry.BoundsRect a0) { return null; }
    static int w(long a0) { return (int) 0; }
    static android.graphics.PorterDuff.Mode y(int a0) { return null; }
}
