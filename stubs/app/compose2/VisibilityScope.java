package app.compose2;

// Stand-in skeleton for outside library code.
public interface VisibilityScope {
}
