package app.tasks;

/** The app's own lambda (not a stand-in): the open reply box's collapse callback (kind 7): whatever it is told, the box collapses (its visible state goes false). */
public class ItemStateCallback implements functions.Function1 {
    private final runtime.ItemState state;

    public ItemStateCallback(runtime.ItemState a0, int a1) {
        state = a0;
    }

    @Override
    public Object invoke(Object reason) {
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
