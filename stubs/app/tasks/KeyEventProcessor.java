package app.tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public class KeyEventProcessor {
    public KeyEventProcessor(app.tasks.TextInputState a0, selection.SelectionController a1, input.FieldValue a2, boolean a3, boolean a4, selection.PreparedSelectionState a5, input.OffsetMap a6, app.tasks.UndoHistory a7, app.tasks.TextKeyEventHandler a8, kotlin.jvm.functions.Function1 a9, int a10) {}
    public boolean editable;
    public app.tasks.KeyCombinerType keyCombiner;
    public app.tasks.KeyMappingType keyMapping;
    public input.OffsetMap offsetMapping;
    public app.tasks.OnValueChangeType onValueChange;
    public selection.PreparedSelectionState preparedSelection;
    public app.tasks.StateType state;
    public app.tasks.UndoHistory undoHistory;
    public input.FieldValue value;
    public void applyCommands(java.lang.Object a0) { }
    public KeyEventProcessor() {}
}
