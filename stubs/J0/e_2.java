package J0;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public class e_2 extends java.lang.RuntimeException {
    public e_2(int a0, int a1) {}
    public e_2() {}
}
