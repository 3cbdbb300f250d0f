package androidx.compose.ui.input.nestedscroll;

/** Stand-in for Compose: the members the first commit calls. */
public interface a_2 {
    static ui.Modifier a(h0.o_2 a0, a5.o0_2 a1, java.lang.Object a2) { return h0.r_2.with(a0, "a", a1, a2); }
}
