package androidx.compose.foundation.layout;

/** Stand-in for Compose: the members the first commit calls. */
public class b_2 {
    public static final androidx.compose.foundation.layout.b_2 a = new b_2();
    public ui.Modifier a(h0.r_2 a0, java.lang.Object a1) { return h0.r_2.with(a0, "align", a1); }
    public ui.Modifier b() { return h0.r_2.EMPTY; }
}
