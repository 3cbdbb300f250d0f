package composable;

/** Stand-in for Compose runtime: the members the first commit calls. */
public class ComposableLambdas {
    public static final java.lang.Object sentinel = runtime.Composer.EMPTY;
    public static java.lang.Object composableLambda(runtime.Composer a0, int a1, java.lang.Object a2) { return d0.c_2.of(a0, a1, a2); }
    public static composable.ComposableBlock create(int a0, app.tasks.FieldContent a1, runtime.UiComposer a2) { return d0.c_2.of(a2, a0, a1); }
    public static composable.ComposableLambda rememberLambda(runtime.Composer a0, int a1, java.lang.Object a2) { return d0.c_2.of(a0, a1, a2); }
}
