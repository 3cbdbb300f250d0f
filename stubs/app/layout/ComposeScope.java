package app.layout;

/** Stand-in for Compose's LazyGridState: the scroll the emoji tabs ask for. */
public interface ComposeScope extends foundation.ComposeScope {
    void scrollToItem(int index);
}
