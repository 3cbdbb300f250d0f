package B;

/**
 * Stand-in for Compose's LazyListState: its scroll position and the offset state it animates.
 * Nothing is measured, so the list composes every item and VISIBLE items from firstVisibleItemIndex
 * count as on screen; a scroll composes again. It passes as the other names of the state (app.screen.ScreenState,
 * screens.ScreenState, scheduler.Scheduler) and as the scroll target that returns it to the top.
 */
public class K_2 extends app.navigation.ScrollTarget implements LazyListState, app.screen.ScreenState, screens.ScreenState, scrolling.ScrollTarget, scheduler.Scheduler {
    /** The items that count as on screen. */
    public static final int VISIBLE = 10;
    public t.p_2 v;
    public final Position d = new Position();
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** layoutInfo.totalItemsCount: the items of the list that shows this state (lazy.LazyItems.lazy sets it). */
    public final runtime.MutableState totalItemsCount = runtime.MutableState.of(0, null);

    /** scrollToItem(index) */
    public void scrollTo(int index) {
        if (firstVisibleItemIndex == index && firstVisibleItemScrollOffset == 0) return;
        firstVisibleItemIndex = Math.max(index, 0);
        firstVisibleItemScrollOffset = 0;
        runtime.Composer.Composition.invalidateAll();
    }

    @Override
    public Object scrollToItem(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        scrollTo(index);
        return kotlin.Unit.INSTANCE;
    }

    /** scheduler.Scheduler.start: scrollToItem. */
    @Override
    public Object start(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return scrollToItem(index, continuation);
    }

    @Override
    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    /** Whether the last of count items is on screen. */
    public boolean atEnd(int count) {
        return firstVisibleItemIndex + VISIBLE >= count;
    }

    @Override
    public void reset() {
        scrollTo(0);
    }

    /** The scroll position: e holds the range of items near it. */
    public static final class Position {
        public final runtime.MutableState e = runtime.MutableState.of(null, null);
    }
}
