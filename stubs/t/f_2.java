package t;

/** Stand-in for Compose animation: the members the first commit calls. */
public interface f_2 {
    static java.lang.Object a(float a0) { return null; }
    static t.p_2 b(float a0, float a1) { return null; }
    static java.lang.Object h(t.p_2 a0, float a1, t.i0_2 a2) { return null; }
    static t.i0_2 t(float a0, float a1, int a2) { return null; }
}
