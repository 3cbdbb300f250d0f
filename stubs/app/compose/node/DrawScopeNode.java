package app.compose.node;

/** Stand-in for outside library code: the members the first commit calls. */
public class DrawScopeNode {
    public app.compose.node.CanvasDrawScopeType canvasDrawScope;
    public void drawContent() { }
}
