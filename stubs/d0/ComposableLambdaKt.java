package d0;

// Stand-in skeleton for outside library code.
public interface ComposableLambdaKt {
    static java.lang.Object composableLambda(V.Composer a0, int a1, java.lang.Object a2) { return null; }
}
