package B;

/** Stand-in for Compose's LazyListState: its scroll position and the offset state it animates. */
public class K_2 implements LazyListState {
    public t.p_2 v;
    public final Position d = new Position();
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
    }

    /** The scroll position: e holds the range of items near it. */
    public static final class Position {
        public final runtime.MutableState e = runtime.MutableState.of(null, null);
    }
}
