package composable;

// Stand-in skeleton for outside library code.
public class ComposableLambdas {
    public static final java.lang.Object sentinel = runtime.Composer.EMPTY;
    public static java.lang.Object composableLambda(runtime.Composer a0, int a1, java.lang.Object a2) { return null; }
    public static composable.ComposableBlock create(int a0, app.tasks.FieldContent a1, runtime.UiComposer a2) { return null; }
    public static composable.ComposableLambda rememberLambda(runtime.Composer a0, int a1, java.lang.Object a2) { return null; }
}
