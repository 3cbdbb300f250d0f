package app.composable;

// Stand-in skeleton for outside library code.
public class ComposableBlock {
    public ComposableBlock(int a0, app.lambdas.LambdaBase a1, boolean a2) {}
    public ComposableBlock() {}
}
