package errors;

/** Stand-in for outside library code: the members the first commit calls. */
public class WhenBranchException extends java.lang.RuntimeException {
    public WhenBranchException(int a0, int a1) {}
    public WhenBranchException() {}
}
