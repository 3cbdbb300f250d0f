package androidx.compose.ui.input.nestedscroll;

// Stand-in skeleton for outside library code.
public interface a_2 {
    static java.lang.Object a(h0.o_2 a0, a5.o0_2 a1, java.lang.Object a2) { return null; }
}
