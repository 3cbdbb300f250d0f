package a7;

/** Stand-in name for Kotlin's CoroutineContext: r is get(key). */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    @SuppressWarnings("unchecked")
    default Object r(Object key) {
        return get((kotlin.coroutines.CoroutineContext.Key) key);
    }
}
