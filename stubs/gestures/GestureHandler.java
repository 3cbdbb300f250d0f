package gestures;

/** Stand-in for outside library code: the members the first commit calls. */
public class GestureHandler {
    public static long ZERO;
    public java.lang.Object velocity;
    public static boolean isWithinBounds(long a0, java.lang.Object a1) { return false; }
}
