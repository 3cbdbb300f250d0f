package checks;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Assertions {
    static void checkState(boolean a0) { }
}
