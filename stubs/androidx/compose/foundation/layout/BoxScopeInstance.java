package androidx.compose.foundation.layout;

/** Stand-in for Compose: the members the first commit calls. */
public class BoxScopeInstance {
    public static final androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public ui.Modifier align(h0.Modifier a0, java.lang.Object a1) { return h0.r_2.with(a0, "align", a1); }
}
