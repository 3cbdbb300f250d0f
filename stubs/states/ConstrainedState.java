package states;

/** Stand-in for WorkManager's ConstraintsState.ConstraintsNotMet. */
public final class ConstrainedState extends ConstraintsState {
    public final int reason;

    public ConstrainedState(int reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstrainedState && ((ConstrainedState) o).reason == reason;
    }

    @Override
    public int hashCode() {
        return reason;
    }
}
