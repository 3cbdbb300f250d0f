// Stands in for Compose foundation's CoreTextField wiring: a field's value, its key input through the first commit's key code, copy/cut/paste.
package app.compose.node;

/**
 * One field's input, remembered across compositions: its value (text and selection), the first
 * commit's key modifier (app.tasks.OnKeyEventModifier: DispatchFunction 0, the key mapping, the IME
 * action on Enter) built at each composition, value changes through ImeActionHandler's value mode,
 * undo snapshots, and the clipboard commands of the selection manager.
 */
public final class FieldInput implements selection.SelectionController {
    private static final input.OffsetMap IDENTITY = new input.OffsetMap() {
        public int a(int offset) { return offset; }
        public int b(int offset) { return offset; }
    };

    public T0.C_2 value;
    private final app.tasks.TextInputState state;
    private final app.tasks.UndoHistory undo = new app.tasks.UndoHistory();
    private final app.tasks.ImeActionHandler onValueChange;
    private kotlin.jvm.functions.Function1<Object, ?> handler;
    private kotlin.jvm.functions.Function1<T0.C_2, ?> onValue;
    private runtime.Composer.Composition composition;
    private android.content.Context context;
    private boolean stale;

    FieldInput(T0.C_2 value) {
        this.value = value;
        state = new app.tasks.TextInputState(v -> changed((T0.C_2) v));
        runtime.RestartScope scope = new runtime.RestartScope();
        scope.owner = new runtime.ScopeOwner() {
            @Override
            public void invalidate(runtime.RestartScope s, Object o) {
                stale = true;
                s.invalidate();
            }
        };
        state.recomposeScope = scope;
        onValueChange = new app.tasks.ImeActionHandler(state, 4);
    }

    /** This composition's value and callback: the first commit builds the key modifier for them, whose handler keys go to. */
    void compose(runtime.Composer c, T0.C_2 value, kotlin.jvm.functions.Function1<T0.C_2, ?> onValue, boolean editable, boolean singleLine) {
        this.value = value;
        this.onValue = onValue;
        composition = c.composition();
        context = Ui.context(c);
        stale = false;
        state.untransformedText = new textlayout.RichText(value.a.a);
        ui.UiModifier keys = (ui.UiModifier) new app.tasks.OnKeyEventModifier(state, this, value, editable, singleLine, IDENTITY, undo,
                onValueChange, 1).invoke(h0.r_2.EMPTY, c, 0);
        handler = (kotlin.jvm.functions.Function1<Object, ?>) ((h0.r_2) keys).find("onKeyEvent").arg(0);
    }

    private kotlin.Unit changed(T0.C_2 next) {
        support.UriSource past = undo.past;
        if (!next.a.a.equals(value.a.a) && (past == null || !next.equals(past.content))) undo.push(value);
        value = next;
        onValue.invoke(next);
        return kotlin.Unit.INSTANCE;
    }

    /** A key event (a y0.b_2) as the platform hands it to the focused field, once the last change is composed; whether it was consumed. */
    public Object key(Object event) {
        if (stale && composition != null) composition.compose();
        return handler.invoke(event);
    }

    /** Text an IME commits (one that no key types): it replaces the selection. */
    public Object commit(String text) {
        if (stale && composition != null) composition.compose();
        return onValueChange.invoke(new T0.a_2(text, 1).apply(value));
    }

    private String selected() {
        return value.a.a.substring(N0.E_2.f(value.b), N0.E_2.e(value.b));
    }

    private android.content.ClipboardManager clipboard() {
        return (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    /** copy(cancelSelection = false): the selected text goes to the clipboard. */
    @Override
    public void setBatching(boolean cancelSelection) {
        if (!N0.E_2.c(value.b)) clipboard().setPrimaryClip(android.content.ClipData.newPlainText(null, selected()));
    }

    /** paste: the clipboard's text replaces the selection. */
    @Override
    public void flush() {
        android.content.ClipData clip = clipboard().getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) onValueChange.invoke(new T0.a_2(clip.getItemAt(0).coerceToText(context), 1).apply(value));
    }

    /** cut: the selected text goes to the clipboard and leaves the field. */
    @Override
    public void reset() {
        if (N0.E_2.c(value.b)) return;
        setBatching(false);
        onValueChange.invoke(new T0.a_2("", 1).apply(value));
    }
}
