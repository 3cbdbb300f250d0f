package graphics;

// Stand-in skeleton for outside library code.
public class Colors {
    public static long DISABLED_CONTENT;
    public static long ON_ACCENT;
    public static long transparent;
    public static long white;
    public static long withAlpha(java.lang.Object a0, float a1) { return (long) 0; }
}
