/*
 * Every static method returns 0 or null and ignores its packed argument.
 */
package geometry;

/** Stand-in for outside library code: the members the first commit calls. */
public class GestureHandler {
    public GestureHandler(long a0) {}
    public static long UNSPECIFIED;
    public static long Unspecified;
    public static java.lang.Object ZERO;
    public java.lang.Object packed;
    public long value;
    public static int getX(long a0) { return (int) 0; }
    public static int getY(long a0) { return (int) 0; }
    public static java.lang.Object height(long a0) { return null; }
    public static java.lang.Object width(long a0) { return null; }
    public GestureHandler() {}
}
