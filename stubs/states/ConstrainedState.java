package states;

/** Stand-in for outside library code: the members the first commit calls. */
public class ConstrainedState {
    public ConstrainedState(int a0) {}
    public ConstrainedState() {}
}
