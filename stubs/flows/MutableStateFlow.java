package flows;

/** Stand-in for outside library code: the members the first commit calls. */
public interface MutableStateFlow {
    default void setValue(states.ConstraintsState a0) { }
}
