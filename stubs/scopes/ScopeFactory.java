package scopes;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ScopeFactory {
    static app.compose2.ScopeState create(int a0) { return null; }
}
