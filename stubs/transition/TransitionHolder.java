package transition;

/** Stand-in for outside library code: the members the first commit calls. */
public class TransitionHolder {
    public runtime.MutableState state;
    public java.lang.Object currentState() { return null; }
    public java.lang.Object targetState() { return null; }
}
