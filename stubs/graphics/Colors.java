package graphics;

/** Stand-in for outside library code: the members the first commit calls. */
public class Colors {
    public static long DISABLED_CONTENT;
    public static long ON_ACCENT;
    public static long transparent;
    public static long white;
    public static long withAlpha(java.lang.Object a0, float a1) { return (long) 0; }
}
