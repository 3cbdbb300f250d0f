package u;

/** Stand-in for Compose foundation: the members the first commit calls. */
public class ArgLambda {
    public ArgLambda(int a0, j7.Function0 a1) {}
    public ArgLambda() {}
}
