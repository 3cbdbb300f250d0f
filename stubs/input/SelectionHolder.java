package input;

/** Stand-in for outside library code: the members the first commit calls. */
public class SelectionHolder {
    public boolean enabled;
    public com.github.whitescent.mastify.viewModel.SourceType textState;
    public handles.SelectionTrigger trigger;
}
