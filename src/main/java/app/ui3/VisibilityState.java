/*
 * Three visibility levels; isShown is true for Visible and PartiallyVisible only.
 */
package app.ui3;

public enum VisibilityState {
    Visible(true),
    PartiallyVisible(true),
    Invisible(false);

    public final boolean isShown;

    VisibilityState(boolean isShown) {
        this.isShown = isShown;
    }
}
