package lists;

// Stand-in skeleton for outside library code.
public interface ListState {
}
