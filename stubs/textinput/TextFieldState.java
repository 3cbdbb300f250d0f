package textinput;

/** Stand-in for outside library code: the members the first commit calls. */
public class TextFieldState {
    public java.lang.Object baseState;
    public textinput.EditorType editor;
    public textinput.InputSessionType inputSession;
    public boolean isEditing;
    public app.tasks.OnValueChangeType listener;
    public textinput.SelectionState selection;
    public void commit(java.lang.Object a0) { }
}
