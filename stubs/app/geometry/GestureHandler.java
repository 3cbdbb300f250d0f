package app.geometry;

/** Stand-in for outside library code: the members the first commit calls. */
public class GestureHandler {
    /** Offset.Zero */
    public static final long ZERO = 0L;
    public static float getY(long a0) { return Float.intBitsToFloat((int) a0); }
}
