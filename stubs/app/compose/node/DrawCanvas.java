package app.compose.node;

// Stand-in skeleton for outside library code.
public interface DrawCanvas {
    default void save() { }
}
