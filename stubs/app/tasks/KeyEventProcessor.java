package app.tasks;

/**
 * Stand-in for Compose foundation's text field key input: turns one key event into a text commit
 * or a key command (the first commit's DispatchFunction 0 processes it). Keys map through the
 * platform default mapping, the first commit's DefaultKeyMapping.
 */
public class KeyEventProcessor extends textinput.TextFieldState {
    public final TextInputState state;
    public final selection.SelectionController selectionManager;
    public final input.FieldValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final selection.PreparedSelectionState preparedSelection;
    public final input.OffsetMap offsetMapping;
    public final UndoHistory undoHistory;
    public final KeyCombinerType keyCombiner;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int imeAction;
    public final KeyMappingType keyMapping = event -> DefaultKeyMapping.INSTANCE.b(event);

    public KeyEventProcessor(TextInputState a0, selection.SelectionController a1, input.FieldValue a2, boolean a3, boolean a4, selection.PreparedSelectionState a5, input.OffsetMap a6, UndoHistory a7, TextKeyEventHandler a8, kotlin.jvm.functions.Function1 a9, int a10) {
        super(a0, a1, a4, a7, a9, a10);
        this.state = a0;
        this.selectionManager = a1;
        this.value = a2;
        this.editable = a3;
        this.singleLine = a4;
        this.preparedSelection = a5;
        this.offsetMapping = a6;
        this.undoHistory = a7;
        this.keyCombiner = a8;
        this.onValueChange = a9;
        this.imeAction = a10;
    }

    /** Ends any composition, applies the commands (T0.i_2) to the value, and reports the result. */
    public void applyCommands(java.lang.Object a0) {
        T0.C_2 next = new T0.l_2().apply(input.FieldValue.copy(value, null, 0L, 6));
        for (Object command : (java.util.List<?>) a0) next = ((T0.i_2) command).apply(next);
        onValueChange.invoke(next);
    }

    @Override
    public void commit(java.lang.Object a0) {
        applyCommands(a0);
    }
}
