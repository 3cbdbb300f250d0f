package values;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ValueSource {
    default void accept(java.lang.Object a0) { }
    default java.lang.Object apply(java.lang.Object a0) { return null; }
    default void dispatch(java.lang.Object a0) { }
    default app.compose2.EnterResult enterTransition(app.compose2.TransitionScope a0) { return null; }
    default app.compose2.ExitResult exitTransition(app.compose2.TransitionScope a0) { return null; }
    default boolean isActive() { return false; }
    default java.lang.Object read(android.util.JsonReader a0) throws java.io.IOException { return null; }
    default double transfer(double a0) { return (double) 0; }
}
