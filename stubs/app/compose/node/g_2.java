package app.compose.node;

/** Stand-in for outside library code: the members the first commit calls. */
public interface g_2 {
    static java.lang.Object i(Q.g_2 a0, java.lang.Object a1) { return null; }
}
