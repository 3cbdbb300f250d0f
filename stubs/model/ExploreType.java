package model;

/** Stand-in for outside library code: the members the first commit calls. */
public class ExploreType {
    public static app.compose.node.CanvasDrawScopeType entries;
}
