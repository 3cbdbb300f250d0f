package B7;

/** Stand-in for kotlinx.coroutines' SafeCollector: s is the collecting coroutine's context. */
public class z_2 {
    /**
     * Only wraps the context; without emit, SafeCollector's flow-invariant context check never
     * runs.
     */
    public final a7.h_2 s;

    public z_2(kotlin.coroutines.CoroutineContext context) {
        this.s = new a7.h_2() {
            @Override public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) { return context.get(key); }
            @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) { return context.fold(initial, operation); }
            @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) { return context.plus(other); }
            @Override public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) { return context.minusKey(key); }
        };
    }
}
