package c1;

// Stand-in skeleton for outside library code.
public class TabLambda {
    public TabLambda(V.m1_2 a0, int a1) {}
    public TabLambda() {}
}
