package androidx.compose.foundation.layout;

/** Stand-in for Compose: the members the first commit calls. */
public class BoxScopeInstance {
    public static androidx.compose.foundation.layout.BoxScopeInstance INSTANCE;
    public h0.Modifier align(h0.Modifier a0, java.lang.Object a1) { return null; }
}
