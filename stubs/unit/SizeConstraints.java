package unit;

/** Stand-in for outside library code: the members the first commit calls. */
public class SizeConstraints {
    public long value;
    public static java.lang.Object copy(long a0, java.lang.Object a1, int a2, java.lang.Object a3, int a4, int a5) { return null; }
    public static java.lang.Object maxHeight(long a0) { return null; }
    public static java.lang.Object maxWidth(long a0) { return null; }
    public static java.lang.Object minHeight(long a0) { return null; }
    public static java.lang.Object minWidth(long a0) { return null; }
}
