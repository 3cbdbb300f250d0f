package input;

/** Stand-in for outside library code: the members the first commit calls. */
public class ImeActionValue {
    public int value;
    public static boolean matches(int a0, int a1) { return false; }
}
