package util;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Logger {
    static void warn(java.lang.String a0, java.lang.String a1) { }
}
