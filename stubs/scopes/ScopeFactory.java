package scopes;

/** Stand-in for Compose's SizeTransform(...) factory. */
public interface ScopeFactory {
    static app.compose2.ScopeState create(int defaults) {
        return new app.compose2.ScopeState(true);
    }
}
