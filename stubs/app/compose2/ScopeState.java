package app.compose2;

/** Stand-in for Compose's SizeTransform: whether an AnimatedContent's size follows its content. */
public class ScopeState {
    public final boolean clip;

    public ScopeState(boolean clip) {
        this.clip = clip;
    }
}
