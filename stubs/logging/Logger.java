package logging;

// Stand-in skeleton for outside library code.
public interface Logger {
    static logging.GetType get() { return null; }
    static java.lang.String tagWithPrefix(java.lang.String a0) { return null; }
}
