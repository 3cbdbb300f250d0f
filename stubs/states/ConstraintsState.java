package states;

/** Stand-in for WorkManager's ConstraintsState: met, or not met with a stop reason. */
public abstract class ConstraintsState {
}
