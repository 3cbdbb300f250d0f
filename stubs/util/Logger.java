package util;

/** Stand-in for media3's Log. */
public interface Logger {
    static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
