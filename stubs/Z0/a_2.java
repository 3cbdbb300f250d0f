package Z0;

/** Stand-in for Compose UI (unit): the members the first commit calls. */
public interface a_2 {
    static long b(long a0, int a1, int a2, int a3, int a4, int a5) { return (long) 0; }
    static java.lang.Object h(long a0) { return null; }
    static int i(long a0) { return (int) 0; }
}
