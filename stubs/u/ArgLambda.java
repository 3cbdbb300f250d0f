package u;

// Stand-in skeleton for outside library code.
public class ArgLambda {
    public ArgLambda(int a0, j7.Function0 a1) {}
    public ArgLambda() {}
}
