package runtime;

// Stand-in skeleton for outside library code.
public interface ScopeOwner {
    default void invalidate(runtime.RestartScope a0, java.lang.Object a1) { }
}
