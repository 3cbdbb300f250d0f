package selection;

/** Stand-in for Compose foundation's text field prepared selection: the value's text and selection, to move over. */
public class PreparedSelection extends editing.TextEditor {
    public PreparedSelection(input.FieldValue value, input.OffsetMap offsetMapping, app.tasks.LayoutResultProxy layoutResult, PreparedSelectionState state) {
        super(value.a, value.b, layoutResult == null ? null : (N0.D_2) layoutResult.value, offsetMapping, state);
    }
}
