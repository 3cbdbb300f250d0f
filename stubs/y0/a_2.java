package y0;

/** Stand-in for Compose UI (key input): the members the first commit calls. */
public interface a_2 {
    static boolean a(long a0, java.lang.Object a1) { return false; }
}
