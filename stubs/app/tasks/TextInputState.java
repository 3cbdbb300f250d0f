package app.tasks;

// Stand-in skeleton for outside library code.
public class TextInputState {
    public app.tasks.HandleStateType handleState;
    public app.tasks.HandleStateType hasFocusState;
    public app.tasks.ImeActionRunner imeRunner;
    public app.tasks.OnValueChangeType onValueChange;
    public java.lang.Object recomposeScope;
    public textlayout.RichText untransformedText;
    public app.tasks.LayoutResultProxy getLayoutResult() { return null; }
}
