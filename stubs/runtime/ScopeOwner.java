package runtime;

/** Stand-in for Compose runtime: the members the first commit calls. */
public interface ScopeOwner {
    default void invalidate(runtime.RestartScope a0, java.lang.Object a1) { }
}
