package app.tasks3;

// Stand-in skeleton for outside library code.
public interface ExplorerKind {
}
