package app.composable;

/** Stand-in for outside library code: the members the first commit calls. */
public class ComposableBlock {
    public ComposableBlock(int a0, app.lambdas.LambdaBase a1, boolean a2) {}
    public ComposableBlock() {}
}
