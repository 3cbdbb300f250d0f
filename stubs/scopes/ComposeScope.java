package scopes;

// Stand-in skeleton for outside library code.
public interface ComposeScope {
}
