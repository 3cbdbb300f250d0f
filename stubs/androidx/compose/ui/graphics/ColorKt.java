package androidx.compose.ui.graphics;

// Stand-in skeleton for outside library code.
public interface ColorKt {
    static java.lang.Object Color(long a0) { return null; }
}
