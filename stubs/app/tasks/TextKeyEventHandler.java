package app.tasks;

// Stand-in skeleton for outside library code.
public class TextKeyEventHandler {
    public TextKeyEventHandler() {}
    public TextKeyEventHandler() {}
}
