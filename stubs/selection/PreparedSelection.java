package selection;

/** Stand-in for outside library code: the members the first commit calls. */
public class PreparedSelection {
    public PreparedSelection(input.FieldValue a0, input.OffsetMap a1, app.tasks.LayoutResultProxy a2, selection.PreparedSelectionState a3) {}
    public PreparedSelection() {}
}
