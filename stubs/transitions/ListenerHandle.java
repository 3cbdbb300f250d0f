package transitions;

/** Stand-in for a DisposableEffect result of the nav host and saveable-state internals: disposing undoes the registration. */
public class ListenerHandle implements runtime.InvokeResult {
    public final Object first;
    public final Object second;
    public final Object third;

    public ListenerHandle(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ListenerHandle(collections.BackStackList list, Object entry, ScopeHolder holder, int kind) {
        this(list, entry, holder);
    }

    @Override
    public void dispose() {
        if (second instanceof saveable.KeyedState) ((saveable.KeyedState) second).used.remove(third);
    }
}
