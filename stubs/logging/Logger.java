package logging;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Logger {
    static logging.GetType get() { return null; }
    static java.lang.String tagWithPrefix(java.lang.String a0) { return null; }
}
