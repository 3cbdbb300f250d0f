package viewcompat;

/** Stand-in for outside library code: the members the first commit calls. */
public interface WindowInsetsCompat {
    static viewcompat.WindowInsetsCompat wrap(java.lang.Object a0, android.view.WindowInsets a1) { return null; }
}
