package errors;

// Stand-in skeleton for outside library code.
public class IllegalBranchException extends java.lang.RuntimeException {
    public IllegalBranchException(int a0, int a1) {}
    public IllegalBranchException() {}
}
