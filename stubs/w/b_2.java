package w;

/** Stand-in for Compose foundation's text field helpers: the members the first commit calls. */
public interface b_2 {
    /** clearSelection(node) */
    static void a(L.E0_2 node) { }
}
