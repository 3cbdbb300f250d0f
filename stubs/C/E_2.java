package C;

// Stand-in skeleton for outside library code.
public interface E_2 {
    static void b(C.E_2 a0, java.lang.Object a1, d0.c_2 a2) { }
}
