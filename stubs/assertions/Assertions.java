package assertions;

// Stand-in skeleton for outside library code.
public interface Assertions {
    static void checkArgument(boolean a0) { }
    static void checkState(boolean a0) { }
}
