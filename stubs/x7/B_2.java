package x7;

/** Stand-in for kotlinx.coroutines: the members the first commit calls. */
public interface B_2 {
    static void E() { throw new IllegalStateException("Invalid applier"); }
    static int w(java.lang.String a0, int a1, boolean a2, L.R0_2 a3) { return (int) 0; }
}
