package relocation;

// Stand-in skeleton for outside library code.
public interface ViewRequester {
}
