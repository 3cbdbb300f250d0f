package channels;

// Stand-in skeleton for outside library code.
public interface ClosedResult {
}
