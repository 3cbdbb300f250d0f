package viewcompat;

// Stand-in skeleton for outside library code.
public interface WindowInsetsCompat {
    static viewcompat.WindowInsetsCompat wrap(java.lang.Object a0, android.view.WindowInsets a1) { return null; }
}
