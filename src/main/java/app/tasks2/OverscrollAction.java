package app.tasks2;

/** Kind 0: settles the profile header back open (an overscroll release with no velocity). */
public final class OverscrollAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final app.scroll.OverscrollState state;

    public OverscrollAction(Object state, int kind) {
        super(0);
        this.state = (app.scroll.OverscrollState) state;
    }

    @Override
    public Object invoke() {
        state.settleOverscroll(1.0F);
        return kotlin.Unit.INSTANCE;
    }
}
