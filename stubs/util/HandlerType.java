package util;

/** Stand-in for outside library code: the members the first commit calls. */
public interface HandlerType {
    default java.lang.Object obtainMessage(int a0) { return null; }
}
