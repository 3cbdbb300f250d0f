package app.compose2;

/** Stand-in for Compose's SizeTransform: whether an AnimatedContent's size follows its content. */
public class ScopeState {
    public ScopeState(boolean clip) {
    }
}
