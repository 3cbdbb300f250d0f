package androidx.compose.material3;

/** Stand-in for Compose: the members the first commit calls. */
public interface a_2 {
    static T.SheetState g(boolean a0, V.r_2 a1, int a2, int a3) { return null; }
}
