package app.tasks3;

// Stand-in skeleton for outside library code.
public class SearchType {
    public static app.compose.node.CanvasDrawScopeType entries;
    public app.tasks3.SummaryType summary;
    public int ordinal() { return (int) 0; }
}
