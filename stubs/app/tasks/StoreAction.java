package app.tasks;

/**
 * Stand-in for Compose foundation's cursor-handle tap callback (text selection): a tap on the
 * cursor puts the field in cursor mode.
 */
public final class StoreAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final selection.TextFieldState store;
    public final int kind;

    public StoreAction(selection.TextFieldState store, int kind) {
        super(1);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        store.setSelectionMode(selection.SelectionMode.Cursor);
        return kotlin.Unit.INSTANCE;
    }
}
