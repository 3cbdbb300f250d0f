package flows;

// Stand-in skeleton for outside library code.
public interface StateFlow {
}
