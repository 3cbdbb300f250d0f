package composables;

/** Stand-in name for Compose's ComposableLambdaImpl (see d0.c_2). */
public final class ComposableLambda extends composable.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
