package t;

/** Stand-in for Compose animation: the members the first commit calls. */
public interface f_2 {
    static java.lang.Object a(float a0) { return null; }
    static t.p_2 b(float a0, float a1) { return null; }
}
