package L;

/** Stand-in for Compose foundation (text): the members the first commit calls. */
public interface R0_2 {
    default K.b_2 d() { return null; }
    default void j(long a0) { }
    /** replaceSelectedText$default(state, text, clearComposition, undoBehavior, mask) */
    static void h(L.R0_2 state, java.lang.String text, boolean clearComposition, int undoBehavior, int mask) { }
}
