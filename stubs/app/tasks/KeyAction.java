package app.tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public class KeyAction {
    public boolean editsText;
}
