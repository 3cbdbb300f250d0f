package app.compose2;

/** Stand-in for outside library code: the members the first commit calls. */
public class S_2 {
    public S_2(V.m1_2 a0, int a1) {}
    public S_2() {}
}
