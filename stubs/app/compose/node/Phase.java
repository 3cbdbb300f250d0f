package app.compose.node;

/** Stand-in for Compose's layout-children phases around placing a node's children. */
public enum Phase {
    FIRST, SECOND
}
