package selection;

// Stand-in skeleton for outside library code.
public class PreparedSelection {
    public PreparedSelection(input.FieldValue a0, input.OffsetMap a1, app.tasks.LayoutResultProxy a2, selection.PreparedSelectionState a3) {}
    public PreparedSelection() {}
}
