package textinput;

// Stand-in skeleton for outside library code.
public class EditorType {
    public textinput.UndoManagerType undoManager;
}
