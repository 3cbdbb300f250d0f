package animation;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TransitionScopeImpl {
    default java.lang.Object initialState() { return null; }
    default java.lang.Object targetState() { return null; }
}
