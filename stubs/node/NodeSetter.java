package node;

// Stand-in skeleton for outside library code.
public interface NodeSetter {
}
