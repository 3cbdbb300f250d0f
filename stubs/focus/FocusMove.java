package focus;

// Stand-in skeleton for outside library code.
public class FocusMove {
    public int value;
    public static boolean matches(int a0, int a1) { return false; }
}
