package serial;

/** Stand-in for outside library code: the members the first commit calls. */
public class UnknownFieldError extends java.lang.RuntimeException {
    public UnknownFieldError(int a0) {}
    public UnknownFieldError() {}
}
