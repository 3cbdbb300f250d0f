package app.coroutines;

// Stand-in skeleton for outside library code.
public interface SuspendedContinuationImpl {
}
