package errors;

/** Stand-in for outside library code: the members the first commit calls. */
public class NoMatchingBranchException extends java.lang.RuntimeException {
    public NoMatchingBranchException(int a0, int a1) {}
    public NoMatchingBranchException() {}
}
