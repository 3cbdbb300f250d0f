package extras;

// Stand-in skeleton for outside library code.
public interface Extras {
    static void check(java.lang.Object a0) { }
}
