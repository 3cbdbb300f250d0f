package app.compose.node;

// Stand-in skeleton for outside library code.
public interface NodeDrawScope {
    default void drawContent() { }
}
