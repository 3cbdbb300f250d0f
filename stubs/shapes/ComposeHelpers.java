package shapes;

// Stand-in skeleton for outside library code.
public interface ComposeHelpers {
    static geometry.Rect rectOf(java.lang.Object a0, long a1) { return null; }
}
