package lambdas;

/** Stand-in for outside library code: the members the first commit calls. */
public class StateLambda {
    public StateLambda(java.lang.Object a0, int a1, runtime.ItemState a2) {}
    public StateLambda() {}
}
