package app.tasks;

/** Stand-in name for Compose foundation's text field undo manager (see textinput.SelectionState). */
public class UndoHistory extends textinput.SelectionState {
    /** The next snapshot is taken even when it would merge with the last. */
    public boolean forceNext;
}
