package serial;

// Stand-in skeleton for outside library code.
public class UnknownFieldError extends java.lang.RuntimeException {
    public UnknownFieldError(int a0) {}
    public UnknownFieldError() {}
}
