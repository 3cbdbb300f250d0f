package app.tasks;

/** Stand-in for outside library code: the members the first commit calls. */
public class TextInputState {
    public runtime.MutableState handleState;
    public runtime.MutableState hasFocusState;
    public app.tasks.ImeActionRunner imeRunner;
    public app.tasks.OnValueChangeType onValueChange;
    public java.lang.Object recomposeScope;
    public textlayout.RichText untransformedText;
    public app.tasks.LayoutResultProxy getLayoutResult() { return null; }
}
