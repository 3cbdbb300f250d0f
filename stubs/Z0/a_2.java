package Z0;

/** Stand-in for Compose UI (unit): the members the first commit calls. */
public final class a_2 {
    /** The packed constraints (Constraints is a value class over a long). */
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static long b(long a0, int a1, int a2, int a3, int a4, int a5) { return (long) 0; }
    public static java.lang.Object h(long a0) { return null; }
    public static int i(long a0) { return (int) 0; }
}
