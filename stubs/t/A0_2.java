package t;

/** Stand-in for Compose animation: the members the first commit calls. */
public class A0_2 {
    public A0_2(K.c_2 a0, j7.e_2 a1, int a2, int a3) {}
    public A0_2() {}
}
