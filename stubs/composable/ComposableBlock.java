package composable;

/** Stand-in name for Compose's ComposableLambdaImpl (see d0.c_2). */
public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
