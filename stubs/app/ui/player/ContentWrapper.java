package app.ui.player;

/** Stand-in for outside library code: the members the first commit calls. */
public class ContentWrapper {
    public ContentWrapper(functions.Function2 a0, items.ComposeState a1, int a2) {}
    public ContentWrapper() {}
}
