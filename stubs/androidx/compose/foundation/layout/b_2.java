package androidx.compose.foundation.layout;

/** Stand-in for Compose: the members the first commit calls. */
public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a;
    public java.lang.Object a(h0.r_2 a0, java.lang.Object a1) { return null; }
    public app.ui.Modifier b() { return null; }
}
