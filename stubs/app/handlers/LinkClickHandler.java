package app.handlers;

/** Stand-in for outside library code: the members the first commit calls. */
public class LinkClickHandler {
    public LinkClickHandler(android.content.Context a0, int a1) {}
    public LinkClickHandler() {}
}
