package lambdas;

/** Stand-in for outside library code: the members the first commit calls. */
public class ComposableLambda {
    public ComposableLambda(int a0, functional.Lambda a1, boolean a2) {}
    public ComposableLambda() {}
}
