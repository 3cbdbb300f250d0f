package A0;

/** Stand-in for Compose UI's PointerId (pointer input): ids are compared by value. */
public final class s_2 {
    public static boolean a(long id, long other) {
        return id == other;
    }
}
