package androidx.compose.foundation.text.input.internal;

// Stand-in skeleton for outside library code.
public interface a_2 {
    static java.lang.Object g(L.N0_2 a0, java.lang.Object a1) { return null; }
}
