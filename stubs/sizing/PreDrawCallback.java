package sizing;

// Stand-in skeleton for outside library code.
public interface PreDrawCallback {
}
