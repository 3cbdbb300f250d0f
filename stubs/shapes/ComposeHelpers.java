package shapes;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ComposeHelpers {
    static geometry.Rect rectOf(java.lang.Object a0, long a1) { return null; }
}
