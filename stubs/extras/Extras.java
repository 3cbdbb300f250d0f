package extras;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Extras {
    static void check(java.lang.Object a0) { }
}
