package composablelambda;

// Stand-in skeleton for outside library code.
public interface ComposableLambdas {
    static composablelambda.ComposableLambda rememberComposableLambda(runtime.Composer a0, int a1, java.lang.Object a2) { return null; }
}
