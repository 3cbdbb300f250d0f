package grid;

/** Stand-in for foundation's LazyGridState: nothing is measured, so it holds the item scrolled to the top. */
public final class GridScrollState implements GridState, app.layout.ComposeScope {
    public final runtime.MutableState firstVisibleItemIndex = runtime.MutableState.of(0, null);

    @Override
    public void scrollToItem(int index) {
        firstVisibleItemIndex.setValue(index);
    }
}
