package snapshot;

// Stand-in skeleton for outside library code.
public interface ListState {
}
