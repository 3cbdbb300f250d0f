package androidx.compose.ui.node;

// Stand-in skeleton for outside library code.
public class a_2 {
    public node.NodeState w;
}
