package animation;

/** Stand-in for Compose's Transition of a target state: it settles at once, so current equals target. */
public class TransitionState {
    public final runtime.MutableState targetState;

    public TransitionState(Object target) {
        this.targetState = runtime.MutableState.of(target, null);
    }

    public Object getCurrentState() {
        return targetState.getValue();
    }

    public void segment() {
    }
}
