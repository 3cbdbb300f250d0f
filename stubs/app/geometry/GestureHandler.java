package app.geometry;

/** Stand-in for outside library code: the members the first commit calls. */
public class GestureHandler {
    public static long ZERO;
    public static float getY(long a0) { return (float) 0; }
}
