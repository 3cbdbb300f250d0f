package app.composable;

/** Stand-in name for Compose's ComposableLambdaImpl (see d0.c_2). */
public class ComposableBlock extends composable.ComposableBlock {
    public ComposableBlock(int key, app.lambdas.LambdaBase block, boolean tracked) {
        super(key, block, tracked);
    }
}
