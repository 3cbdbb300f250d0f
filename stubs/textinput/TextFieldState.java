package textinput;

/**
 * Stand-in for Compose foundation's text field key input, under the names the key command block
 * reads (see app.tasks.KeyEventProcessor, the one object of it).
 */
public abstract class TextFieldState {
    /** The field's IME action, boxed. */
    public final java.lang.Object baseState;
    public final EditorType editor;
    public final InputSessionType inputSession;
    /** Single line: Enter runs the IME action and Tab is not consumed. */
    public final boolean isEditing;
    public final kotlin.jvm.functions.Function1 listener;
    public final SelectionState selection;

    protected TextFieldState(EditorType editor, InputSessionType inputSession, boolean singleLine, SelectionState undo, kotlin.jvm.functions.Function1 listener, int imeAction) {
        this.editor = editor;
        this.inputSession = inputSession;
        this.isEditing = singleLine;
        this.selection = undo;
        this.listener = listener;
        this.baseState = new input.ImeActionValue(imeAction);
    }

    /** Applies the edit commands (a List of T0.i_2) and reports the new value. */
    public abstract void commit(java.lang.Object a0);
}
