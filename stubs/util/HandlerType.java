package util;

// Stand-in skeleton for outside library code.
public interface HandlerType {
    default java.lang.Object obtainMessage(int a0) { return null; }
}
