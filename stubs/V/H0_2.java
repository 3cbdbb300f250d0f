package V;

/** Stand-in for Compose runtime's Recomposer: the members its snapshot-apply observer uses. */
public class H0_2 {
    /** the state lock */
    public final Object b = new Object();
    /** the recomposer's state, a V.B0_2 */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> r = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(B0_2.Idle);
    /** the state objects changed since the last recomposition */
    public final Changes g = new Changes();
    /** the continuation waiting for work */
    public kotlin.coroutines.Continuation<kotlin.Unit> work;

    /** deriveStateLocked: the waiting continuation to resume when there is work, taken once. */
    public kotlin.coroutines.Continuation<kotlin.Unit> u() {
        kotlin.coroutines.Continuation<kotlin.Unit> c = g.isEmpty() ? null : work;
        if (c != null) work = null;
        return c;
    }

    public static final class Changes extends java.util.LinkedHashSet<Object> {
        /** add */
        public boolean d(Object element) {
            return add(element);
        }
    }
}
