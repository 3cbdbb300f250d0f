package n0;

// Stand-in skeleton for outside library code.
public class c_2 {
    public long a;
    public static long b;
    public static long d;
    public static long j(long a0, long a1) { return (long) 0; }
}
