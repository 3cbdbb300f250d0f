package app.tasks;

// Stand-in skeleton for outside library code.
public class KeyAction {
    public boolean editsText;
}
