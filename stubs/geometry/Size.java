package geometry;

/** Stand-in for outside library code: the members the first commit calls. */
public class Size {
    public static java.lang.Object Unspecified;
    public static int getHeight(long a0) { return (int) 0; }
    public static int getWidth(long a0) { return (int) 0; }
    public static boolean isSameAs(long a0, java.lang.Object a1) { return false; }
}
