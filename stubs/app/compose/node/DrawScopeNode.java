package app.compose.node;

// Stand-in skeleton for outside library code.
public class DrawScopeNode {
    public app.compose.node.CanvasDrawScopeType canvasDrawScope;
    public void drawContent() { }
}
