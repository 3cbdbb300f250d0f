package app.tasks;

/** The app's own lambda (not a stand-in): the reply box's tap (kind 6): the collapsed box opens (its visible state flips). */
public class ItemStateLambda implements functions.Function0 {
    private final runtime.ItemState state;

    public ItemStateLambda(runtime.ItemState a0, int a1) {
        state = a0;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
