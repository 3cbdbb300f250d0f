package unit;

/** Stand-in for outside library code: the members the first commit calls. */
public class Constraints {
    public long value;
    public static java.lang.Object copy(long a0, int a1, int a2, int a3, int a4, int a5) { return null; }
    public static float maxHeight(long a0) { return (float) 0; }
    public static int maxWidth(long a0) { return (int) 0; }
}
