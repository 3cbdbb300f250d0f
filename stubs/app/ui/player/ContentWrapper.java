package app.ui.player;

// Stand-in skeleton for outside library code.
public class ContentWrapper {
    public ContentWrapper(functions.Function2 a0, items.ComposeState a1, int a2) {}
    public ContentWrapper() {}
}
