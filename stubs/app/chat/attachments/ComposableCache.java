package app.chat.attachments;

// Stand-in skeleton for outside library code.
public class ComposableCache {
    public static java.lang.Object content;
}
