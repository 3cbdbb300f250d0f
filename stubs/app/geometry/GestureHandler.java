package app.geometry;

/** Stand-in for outside library code: the members the first commit calls. */
public class GestureHandler {
    /** Offset.Zero */
    public static final long ZERO = 0L;
    public static float getY(long a0) { return n0.c_2.g(a0); }
}
