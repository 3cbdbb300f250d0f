package errors;

// Stand-in skeleton for outside library code.
public class WhenBranchException extends java.lang.RuntimeException {
    public WhenBranchException(int a0, int a1) {}
    public WhenBranchException() {}
}
