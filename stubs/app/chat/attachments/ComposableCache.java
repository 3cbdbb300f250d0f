package app.chat.attachments;

/** Stand-in for outside library code: the members the first commit calls. */
public class ComposableCache {
    public static java.lang.Object content;
}
