package states;

// Stand-in skeleton for outside library code.
public interface ConstraintsState {
}
