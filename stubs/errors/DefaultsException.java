package errors;

/** Stand-in for outside library code: the members the first commit calls. */
public class DefaultsException extends java.lang.RuntimeException {
    public DefaultsException(int a0, int a1) {}
    public DefaultsException() {}
}
