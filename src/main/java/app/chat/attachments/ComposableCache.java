package app.chat.attachments;

/** The link preview's fallback row (link icon and label), held once. */
public final class ComposableCache {
    public static final composable.ComposableBlock content = ComposableCacheA.LAMBDA;
}
