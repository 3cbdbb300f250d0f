package c1;

/** Stand-in for Compose UI's popup measure policy. */
public final class e_2 {
    public static final Object c = new Object();

    private e_2() {
    }
}
