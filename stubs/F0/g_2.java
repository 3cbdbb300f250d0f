package F0;

/** Stand-in for Compose UI's node helpers: the members the first commit calls. */
public interface g_2 {
    /** invalidateDraw(node): nothing is drawn by the stand-in. */
    static void n(java.lang.Object node) { }
}
