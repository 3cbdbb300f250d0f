package lambdas;

/** Stand-in for outside library code: the members the first commit calls. */
public class ComposableLambdaCompanion {
    public static java.lang.Object INSTANCE;
    public static java.lang.Object composableLambda(runtime.Composer a0, int a1, java.lang.Object a2) { return d0.c_2.of(a0, a1, a2); }
    public static java.lang.Object rememberComposableLambda(runtime.ComposerImpl a0, int a1, rows.RowContent a2) { return d0.c_2.of(a0, a1, a2); }
}
