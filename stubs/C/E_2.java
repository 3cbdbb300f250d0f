package C;

/** Stand-in for Compose foundation (lazy grid): the members the first commit calls. */
public interface E_2 {
    static void b(C.E_2 a0, java.lang.Object a1, d0.c_2 a2) { }
}
