package composable;

/** Stand-in for Compose runtime: the members the first commit calls. */
public class ComposableLambdaCompanion {
    public static composable.ComposableLambdaCompanion INSTANCE;
    public static final java.lang.Object sentinel = runtime.Composer.EMPTY;
    public static java.lang.Object composableLambda(runtime.Composer a0, int a1, java.lang.Object a2) { return d0.c_2.of(a0, a1, a2); }
    public static java.lang.Object remember(runtime.Composer a0, int a1, java.lang.Object a2) { return d0.c_2.of(a0, a1, a2); }
    public static java.lang.Object rememberLambda(runtime.Composer a0, int a1, java.lang.Object a2) { return d0.c_2.of(a0, a1, a2); }
}
