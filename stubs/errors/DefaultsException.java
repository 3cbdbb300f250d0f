package errors;

// Stand-in skeleton for outside library code.
public class DefaultsException extends java.lang.RuntimeException {
    public DefaultsException(int a0, int a1) {}
    public DefaultsException() {}
}
