package app.settings;

// Stand-in skeleton for outside library code.
public class ClickHandler {
    public ClickHandler(int a0, int a1, boolean a2) {}
    public ClickHandler() {}
}
