package states;

/** Stand-in for WorkManager's ConstraintsState.ConstraintsMet. */
public final class NotConstrained extends ConstraintsState {
    public static final NotConstrained INSTANCE = new NotConstrained();
}
