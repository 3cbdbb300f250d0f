package lambdas;

// Stand-in skeleton for outside library code.
public class ComposableLambdaCompanion {
    public static java.lang.Object INSTANCE;
    public static java.lang.Object composableLambda(runtime.Composer a0, int a1, java.lang.Object a2) { return null; }
    public static java.lang.Object rememberComposableLambda(runtime.ComposerImpl a0, int a1, rows.RowContent a2) { return null; }
}
