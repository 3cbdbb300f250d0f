package n0;

/** Stand-in for Compose UI (geometry): the members the first commit calls. */
public class c_2 {
    public long a;
    public c_2(long packed) { this.a = packed; }
    public c_2() {}
    public static long b;
    public static long d;
    public static long j(long a0, long a1) { return (long) 0; }
    public static long m(long a0) { return (long) 0; }
    /** x */
    public static float f(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    /** y */
    public static float g(long packed) { return Float.intBitsToFloat((int) (packed & 0xffffffffL)); }
}
