package coroutines;

// Stand-in skeleton for outside library code.
public interface Context {
    default java.lang.Object plus(coroutines.ContextElement a0) { return null; }
}
