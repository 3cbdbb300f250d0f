package checks;

// Stand-in skeleton for outside library code.
public interface Assertions {
    static void checkState(boolean a0) { }
}
