/*
 * This class writes to android.util.Log itself, while WorkManager's Logger is abstract and leaves
 * the writing to its LogcatLogger subclass.
 */
package logging;

/** Stand-in for WorkManager's Logger: messages at or above the minimum level go to android.util.Log. */
public class Logger {
    private static volatile Logger instance;
    public final int minimumLevel;

    public Logger(int minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    public static Logger get() {
        Logger logger = instance;
        if (logger == null) {
            synchronized (Logger.class) {
                if (instance == null) instance = new Logger(android.util.Log.DEBUG);
                logger = instance;
            }
        }
        return logger;
    }

    public static void setLogger(Logger logger) {
        instance = logger;
    }

    public static String tagWithPrefix(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }

    public void info(String tag, String message) {
        if (minimumLevel <= android.util.Log.INFO) android.util.Log.i(tag, message);
    }

    public void warning(String tag, String message) {
        if (minimumLevel <= android.util.Log.WARN) android.util.Log.w(tag, message);
    }

    public void error(String tag, String message, Throwable throwable) {
        if (minimumLevel <= android.util.Log.ERROR) android.util.Log.e(tag, message, throwable);
    }
}
