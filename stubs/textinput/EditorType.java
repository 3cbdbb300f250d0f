package textinput;

/** Stand-in name for Compose foundation's legacy text field state (see app.tasks.TextInputState). */
public class EditorType {
    /** Runs the field's IME action (the keyboard action runner). */
    public UndoManagerType undoManager;
}
