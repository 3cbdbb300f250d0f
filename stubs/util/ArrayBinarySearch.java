package util;

/** Stand-in for outside library code: the members the first commit calls. */
public class ArrayBinarySearch {
    public static int sdkInt;
}
