package app.handlers;

// Stand-in skeleton for outside library code.
public class LinkClickHandler {
    public LinkClickHandler(android.content.Context a0, int a1) {}
    public LinkClickHandler() {}
}
