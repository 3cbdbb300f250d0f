package androidx.compose.animation;

/** Stand-in for Compose: the members the first commit calls. */
public class b_2 {
    public static transition.Easing b;
    public static app.compose2.EnterResult d(java.lang.Object a0, float a1, int a2) { return null; }
    public static app.compose2.ExitResult e(java.lang.Object a0, float a1, int a2) { return null; }
    public static java.lang.Object f(java.lang.Object a0, float a1, int a2) { return null; }
    public static java.lang.Object g(java.lang.Object a0, float a1, int a2) { return null; }
    public static androidx.compose.animation.JType j(java.lang.Object a0) { return null; }
    public static androidx.compose.animation.JType k(java.lang.Object a0, int a1) { return null; }
}
