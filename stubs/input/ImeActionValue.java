package input;

// Stand-in skeleton for outside library code.
public class ImeActionValue {
    public int value;
    public static boolean matches(int a0, int a1) { return false; }
}
