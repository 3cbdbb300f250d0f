package lambdas;

// Stand-in skeleton for outside library code.
public class StateLambda {
    public StateLambda(java.lang.Object a0, int a1, runtime.ItemState a2) {}
    public StateLambda() {}
}
