package errors;

// Stand-in skeleton for outside library code.
public class NoWhenBranch extends java.lang.RuntimeException {
    public NoWhenBranch(int a0, int a1) {}
    public NoWhenBranch() {}
}
