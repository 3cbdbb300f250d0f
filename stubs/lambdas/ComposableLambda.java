package lambdas;

// Stand-in skeleton for outside library code.
public class ComposableLambda {
    public ComposableLambda(int a0, functional.Lambda a1, boolean a2) {}
    public ComposableLambda() {}
}
