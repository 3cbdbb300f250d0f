package androidx.compose.ui.node;

/** Stand-in for Compose: the members the first commit calls. */
public class a_2 {
    public node.NodeState w;
}
