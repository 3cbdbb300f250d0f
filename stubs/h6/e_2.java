package h6;

/** Stand-in for Firebase encoders: the members the first commit calls. */
public interface e_2 {
    default h6.e_2 a(h6.c_2 a0, java.lang.Object a1) { return null; }
    default h6.g_2 b(java.lang.String a0) { return null; }
    default h6.g_2 c(boolean a0) { return null; }
    default h6.e_2 d(h6.c_2 a0, boolean a1) { return null; }
    default h6.e_2 e(h6.c_2 a0, double a1) { return null; }
    default h6.e_2 f(h6.c_2 a0, long a1) { return null; }
    default h6.e_2 g(h6.c_2 a0, int a1) { return null; }
}
