package util;

// Stand-in skeleton for outside library code.
public interface Logger {
    static void warn(java.lang.String a0, java.lang.String a1) { }
}
