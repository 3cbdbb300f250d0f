package errors;

/** Stand-in for outside library code: the members the first commit calls. */
public class NoWhenBranch extends java.lang.RuntimeException {
    public NoWhenBranch(int a0, int a1) {}
    public NoWhenBranch() {}
}
