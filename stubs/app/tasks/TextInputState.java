package app.tasks;

/**
 * Stand-in for Compose foundation's legacy text field state: focus, handle and layout state of one
 * field. Its keyboard action runner runs the first commit's IME action code (ImeActionHandler mode 3).
 */
public class TextInputState extends textinput.EditorType {
    public runtime.MutableState handleState = runtime.MutableState.of(HandlePhase.None, null);
    public runtime.MutableState hasFocusState = runtime.MutableState.of(false, null);
    public app.tasks.ImeActionRunner imeRunner = new ImeActionRunner();
    public kotlin.jvm.functions.Function1 onValueChange;
    public java.lang.Object recomposeScope;
    public textlayout.RichText untransformedText;
    public app.tasks.LayoutResultProxy layoutResult;

    public TextInputState(kotlin.jvm.functions.Function1 onValueChange) {
        this.onValueChange = onValueChange;
        this.undoManager = entry -> new ImeActionHandler(this, 3).invoke(entry.value);
    }

    public app.tasks.LayoutResultProxy getLayoutResult() { return layoutResult; }
}
