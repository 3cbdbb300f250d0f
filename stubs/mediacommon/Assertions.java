package mediacommon;

// Stand-in skeleton for outside library code.
public interface Assertions {
    static void check(boolean a0) { }
}
