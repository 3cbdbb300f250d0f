package Y3;

/** Stand-in for outside library code: the members the first commit calls. */
public interface a_2 {
    static java.lang.String l(java.lang.String a0, java.lang.String a1, java.lang.String a2) { return null; }
    static java.lang.String p(java.lang.StringBuilder a0, java.lang.String a1, java.lang.String a2) { return null; }
    static Y3.RType r(java.lang.String a0, int a1, java.lang.String a2) { return null; }
    static void t(int a0, V.r_2 a1, int a2, java.lang.Object a3) { runtime.Composer.setKeyHash(a0, a1, a2, a3); }
    static void x(java.lang.Object a0) { }
}
