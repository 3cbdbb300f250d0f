package errors;

// Stand-in skeleton for outside library code.
public class NoWhenBranchException extends java.lang.RuntimeException {
    public NoWhenBranchException(int a0, int a1) {}
    public NoWhenBranchException() {}
}
