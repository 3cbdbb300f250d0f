package util;

// Stand-in skeleton for outside library code.
public class ArrayBinarySearch {
    public static int sdkInt;
}
