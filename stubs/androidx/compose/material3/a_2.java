package androidx.compose.material3;

// Stand-in skeleton for outside library code.
public interface a_2 {
    static T.SheetState g(boolean a0, V.r_2 a1, int a2, int a3) { return null; }
}
