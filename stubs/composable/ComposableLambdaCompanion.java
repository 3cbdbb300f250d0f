package composable;

// Stand-in skeleton for outside library code.
public class ComposableLambdaCompanion {
    public static composable.ComposableLambdaCompanion INSTANCE;
    public static java.lang.Object sentinel;
    public static java.lang.Object composableLambda(java.lang.Object a0, int a1, java.lang.Object a2) { return null; }
    public static java.lang.Object remember(java.lang.Object a0, int a1, java.lang.Object a2) { return null; }
    public static java.lang.Object rememberLambda(runtime.Composer a0, int a1, java.lang.Object a2) { return null; }
}
