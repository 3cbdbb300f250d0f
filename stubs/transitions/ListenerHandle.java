package transitions;

/** Stand-in for outside library code: the members the first commit calls. */
public class ListenerHandle {
    public ListenerHandle(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public ListenerHandle(collections.BackStackList a0, java.lang.Object a1, transitions.ScopeHolder a2, int a3) {}
    public ListenerHandle() {}
}
