package flows;

// Stand-in skeleton for outside library code.
public interface MutableStateFlow {
    default void setValue(states.ConstraintsState a0) { }
}
