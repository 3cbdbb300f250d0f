package textinput;

/** Stand-in for outside library code: the members the first commit calls. */
public class EditorType {
    public textinput.UndoManagerType undoManager;
}
