package o0;

// Stand-in skeleton for outside library code.
public class v_2 {
    public long a;
    public static java.lang.Object b;
    public static long c;
    public static long d;
    public static long b(java.lang.Object a0, float a1) { return (long) 0; }
}
