package coroutines;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Context {
    default java.lang.Object plus(coroutines.ContextElement a0) { return null; }
}
