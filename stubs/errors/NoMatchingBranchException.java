package errors;

// Stand-in skeleton for outside library code.
public class NoMatchingBranchException extends java.lang.RuntimeException {
    public NoMatchingBranchException(int a0, int a1) {}
    public NoMatchingBranchException() {}
}
