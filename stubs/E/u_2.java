package E;

/** Stand-in for a Compose foundation state built from two state functions and an index. */
public class u_2 {
    public final j7.g_2 a;
    public final j7.c_2 b;
    public final int c;

    public u_2(j7.g_2 a, j7.c_2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
