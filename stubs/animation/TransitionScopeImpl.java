package animation;

// Stand-in skeleton for outside library code.
public interface TransitionScopeImpl {
    default java.lang.Object initialState() { return null; }
    default java.lang.Object targetState() { return null; }
}
