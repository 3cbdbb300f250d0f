package app.tasks2;

/** Kind 0: settles the profile header back open (the offset moves by its whole range, down to none). */
public final class OverscrollAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final app.scroll.OverscrollState state;

    public OverscrollAction(Object state, int kind) {
        super(0);
        this.state = (app.scroll.OverscrollState) state;
    }

    @Override
    public Object invoke() {
        state.settleOverscroll(state.maxOverscroll.getFloat());
        return kotlin.Unit.INSTANCE;
    }
}
