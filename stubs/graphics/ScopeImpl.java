package graphics;

// Stand-in skeleton for outside library code.
public interface ScopeImpl {
    default void setValue(float a0) { }
}
