package gestures;

// Stand-in skeleton for outside library code.
public class GestureHandler {
    public static long ZERO;
    public java.lang.Object velocity;
    public static boolean isWithinBounds(long a0, java.lang.Object a1) { return false; }
}
