package animation;

/** Stand-in for outside library code: the members the first commit calls. */
public class TransitionState {
    public runtime.MutableState targetState;
    public java.lang.Object getCurrentState() { return null; }
    public void segment() { }
}
