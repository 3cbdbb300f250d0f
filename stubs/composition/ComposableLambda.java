package composition;

/** Stand-in name for Compose's ComposableLambdaImpl (see d0.c_2). */
public class ComposableLambda extends d0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
