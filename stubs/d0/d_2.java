package d0;

/** Stand-in for Compose runtime: the members the first commit calls. */
public class d_2 {
    public static java.lang.Object a;
    public static d0.c_2 b(V.n_2 a0, int a1, java.lang.Object a2) { return d0.c_2.of(a0, a1, a2); }
    public static d0.c_2 c(int a0, java.lang.Object a1, V.n_2 a2) { return d0.c_2.of(a2, a0, a1); }
}
