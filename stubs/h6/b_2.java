package h6;

/** Stand-in for Firebase encoders: the members the first commit calls. */
public class b_2 extends java.lang.RuntimeException {
    public b_2(java.lang.String a0, java.lang.ClassCastException a1) {}
    public b_2() {}
}
