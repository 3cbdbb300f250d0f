package trackers;

// Stand-in skeleton for outside library code.
public interface ConstraintTracker {
}
