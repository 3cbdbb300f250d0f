package states;

// Stand-in skeleton for outside library code.
public class ConstrainedState {
    public ConstrainedState(int a0) {}
    public ConstrainedState() {}
}
