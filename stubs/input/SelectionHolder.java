package input;

// Stand-in skeleton for outside library code.
public class SelectionHolder {
    public boolean enabled;
    public com.github.whitescent.mastify.viewModel.SearchTypeSelectionType textState;
    public handles.SelectionTrigger trigger;
}
