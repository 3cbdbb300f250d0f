package x7;

/**
 * Stand-in name for kotlinx.coroutines.CoroutineScope; it extends every name the first commit
 * uses for one, and of(scope) wraps a real scope so that it passes as any of them.
 */
public interface z_2 extends coroutines.CoroutineScope, app.coroutines.CoroutineScope, scopes.CoroutineScope, scope.LaunchScope, coroutine.CoroutineScope, coroutines.TaskScope, support.TaskScope, async.CoroutineScope {
    static z_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope instanceof z_2) return (z_2) scope;
        return scope::getCoroutineContext;
    }
}
