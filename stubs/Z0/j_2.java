package Z0;

/** Stand-in for Compose UI's IntSize: width in the high 32 bits of a, height in the low. */
public class j_2 {
    public final long a;

    public j_2(long a0) {
        a = a0;
    }

    public j_2() {
        this(0L);
    }

    public static boolean a(long a0, long a1) { return a0 == a1; }

    public int width() {
        return (int) (a >> 32);
    }

    public int height() {
        return (int) a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return width() + " x " + height();
    }
}
