package N0;

/**
 * Stand-in for Compose UI's TextRange (text): a range packed in a long, start in the high 32 bits
 * and end in the low 32. A boxed range is an instance holding the packed value.
 */
public class E_2 {
    /** TextRange.Zero */
    public static long b = 0L;
    public static int c;
    public final long a;

    public E_2(long packed) {
        this.a = packed;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** equals */
    public static boolean b(long a0, long a1) { return a0 == a1; }
    /** collapsed */
    public static boolean c(long a0) { return start(a0) == end(a0); }
    /** max */
    public static int e(long a0) { return Math.max(start(a0), end(a0)); }
    /** min */
    public static int f(long a0) { return Math.min(start(a0), end(a0)); }
    /** reversed */
    public static boolean g(long a0) { return start(a0) > end(a0); }

    @Override
    public boolean equals(Object other) {
        return other instanceof E_2 && ((E_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
