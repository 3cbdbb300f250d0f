package composable;

// Stand-in skeleton for outside library code.
public interface Lambdas {
    static java.lang.Object composableLambda(runtime.ComposerImpl a0, int a1, java.lang.Object a2) { return null; }
}
