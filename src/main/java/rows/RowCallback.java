package rows;

/** The app's own lambda (not a stand-in): the drawer menu's onSizeChanged callback (kind 1): the measured height (an IntSize's low half) goes to the state. */
public class RowCallback implements functions.Function1 {
    private final runtime.MutableIntState height;

    public RowCallback(runtime.MutableIntState a0, int a1) {
        height = a0;
    }

    @Override
    public Object invoke(Object size) {
        height.setIntValue((int) ((Long) size & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }
}
