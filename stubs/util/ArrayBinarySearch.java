package util;

/** Stand-in for media3's Util (its SDK_INT). */
public class ArrayBinarySearch {
    public static final int sdkInt = android.os.Build.VERSION.SDK_INT;
}
