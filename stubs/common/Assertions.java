package common;

// Stand-in skeleton for outside library code.
public interface Assertions {
    static void checkArgument(boolean a0) { }
}
