package n0;

/** Stand-in for Compose UI (geometry): the members the first commit calls. */
public class c_2 {
    public long a;
    public static long b;
    public static long d;
    public static long j(long a0, long a1) { return (long) 0; }
}
