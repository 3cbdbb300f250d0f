package model;

// Stand-in skeleton for outside library code.
public class ExploreType {
    public static app.compose.node.CanvasDrawScopeType entries;
}
