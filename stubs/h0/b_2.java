package h0;

/** Stand-in for Compose UI: the members the first commit calls. */
public class b_2 {
    public static h0.g_2 A;
    public static h0.i_2 o;
    public static java.lang.Object r;
    public static h0.i_2 s;
    public static java.lang.Object w;
    public static java.lang.Object x;
}
