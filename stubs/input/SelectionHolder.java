package input;

/** Stand-in for outside library code: the members the first commit calls. */
public class SelectionHolder {
    public boolean enabled;
    public input.SelectionTextState textState;
    public handles.SelectionTrigger trigger;
}
