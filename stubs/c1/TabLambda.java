package c1;

/** Stand-in for Compose UI (popup): the members the first commit calls. */
public class TabLambda {
    public TabLambda(V.m1_2 a0, int a1) {}
    public TabLambda() {}
}
