package kinds;

// Stand-in skeleton for outside library code.
public interface ActionKind {
}
