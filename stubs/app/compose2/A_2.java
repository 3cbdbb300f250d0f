package app.compose2;

// Stand-in skeleton for outside library code.
public class A_2 {
    public A_2(int a0, java.util.ArrayList a1) {}
    public A_2() {}
}
