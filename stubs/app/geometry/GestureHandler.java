package app.geometry;

// Stand-in skeleton for outside library code.
public class GestureHandler {
    public static long ZERO;
    public static float getY(long a0) { return (float) 0; }
}
