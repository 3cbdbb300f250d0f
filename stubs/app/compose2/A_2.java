package app.compose2;

/** Stand-in for outside library code: the members the first commit calls. */
public class A_2 {
    public A_2(int a0, java.util.ArrayList a1) {}
    public A_2() {}
}
