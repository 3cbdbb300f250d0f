package app.settings;

/** Stand-in for outside library code: the members the first commit calls. */
public class ClickHandler {
    public ClickHandler(int a0, int a1, boolean a2) {}
    public ClickHandler() {}
}
