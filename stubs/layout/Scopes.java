package layout;

/**
 * Stand-in for the receiver scopes Compose passes to layout content (Row, Column, Box, Card,
 * lazy and grid items, pager pages, animated content). Nothing is measured, so a scope only turns
 * weight and align into modifier elements; one object passes as every scope name.
 */
public final class Scopes implements RowScope, A.RowScope, layoutscope.CenterRowScope, layouts.RowScope, foundation.RowScope,
        app.layout.RowScope, A.t0_2, A.X_2, A.x_2, FlowRowScope, layouts.ColumnScope, A.ColumnScope, CardScope, BoxScope,
        androidx.compose.foundation.layout.BoxWithConstraintsScope, androidx.compose.foundation.lazy.LazyItemScope,
        grid.GridItemScope, pager.PagerScope, app.compose2.AnimatedVisibilityScope, animation.AnimatedScope,
        animation.AnimatedContentScope, animation.LayoutScope, transitions.AnimatedScope, app.compose2.VisibilityScope,
        LayoutScope, T.P2_2 {
    public static final Scopes INSTANCE = new Scopes();
}
