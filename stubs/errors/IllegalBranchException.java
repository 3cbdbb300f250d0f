package errors;

/** Stand-in for outside library code: the members the first commit calls. */
public class IllegalBranchException extends java.lang.RuntimeException {
    public IllegalBranchException(int a0, int a1) {}
    public IllegalBranchException() {}
}
