package androidx.compose.foundation.text.input.internal;

/** Stand-in for Compose: the members the first commit calls. */
public interface a_2 {
    static java.lang.Object g(L.N0_2 a0, java.lang.Object a1) { return null; }
}
