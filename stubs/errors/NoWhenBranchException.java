package errors;

/** Stand-in for outside library code: the members the first commit calls. */
public class NoWhenBranchException extends java.lang.RuntimeException {
    public NoWhenBranchException(int a0, int a1) {}
    public NoWhenBranchException() {}
}
