package app.compose.node;

/** Stand-in name for a Compose node setter; each setter object passes as any name. */
public interface SetterBlock extends F0.i_2, F0.SetterBlock, node.NodeSetter, uinode.NodeSetter, KeyHashSetter, i_2 {
}
