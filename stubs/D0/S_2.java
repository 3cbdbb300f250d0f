package D0;

/** Stand-in for Compose UI (layout): the members the first commit calls. */
public interface S_2 {
    default D0.Q_2 d0(int a0, int a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    default java.lang.Object getLayoutDirection() { return null; }
}
