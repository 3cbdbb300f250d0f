package N0;

/** Stand-in for Compose UI (text): the members the first commit calls. */
public class E_2 {
    public static long b;
    public static int c;
    public static boolean b(long a0, long a1) { return false; }
    public static boolean c(long a0) { return false; }
    public static int e(long a0) { return (int) 0; }
    public static int f(long a0) { return (int) 0; }
    public static boolean g(long a0) { return false; }
}
