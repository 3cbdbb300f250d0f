package o0;

/** Stand-in for Compose UI (graphics): the members the first commit calls. */
public class v_2 {
    public long a;
    public static java.lang.Object b;
    public static long c;
    public static long d;
    public static long b(java.lang.Object a0, float a1) { return (long) 0; }
}
