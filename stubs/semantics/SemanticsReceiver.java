package semantics;

// Stand-in skeleton for outside library code.
public interface SemanticsReceiver {
}
