package decor;

// Stand-in skeleton for outside library code.
public interface ComposeState {
}
