package composable;

// Stand-in skeleton for outside library code.
public class ComposableLambdaCompanion {
    public static composable.ComposableLambdaCompanion INSTANCE;
    public static final java.lang.Object sentinel = runtime.Composer.EMPTY;
    public static java.lang.Object composableLambda(runtime.Composer a0, int a1, java.lang.Object a2) { return null; }
    public static java.lang.Object remember(runtime.Composer a0, int a1, java.lang.Object a2) { return null; }
    public static java.lang.Object rememberLambda(runtime.Composer a0, int a1, java.lang.Object a2) { return null; }
}
