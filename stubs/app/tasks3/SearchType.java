package app.tasks3;

/** Stand-in for outside library code: the members the first commit calls. */
public class SearchType {
    public static app.compose.node.CanvasDrawScopeType entries;
    public app.tasks3.SummaryType summary;
    public int ordinal() { return (int) 0; }
}
