package composablelambda;

// Stand-in skeleton for outside library code.
public interface ComposableLambdas {
    static composablelambda.ComposableLambda rememberComposableLambda(java.lang.Object a0, int a1, java.lang.Object a2) { return null; }
}
