package scopes;

// Stand-in skeleton for outside library code.
public interface ScopeFactory {
    static app.compose2.ScopeState create(int a0) { return null; }
}
