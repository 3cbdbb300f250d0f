package d0;

/** Stand-in for Compose runtime: the members the first commit calls. */
public interface ComposableLambdaKt {
    static java.lang.Object composableLambda(V.Composer a0, int a1, java.lang.Object a2) { return d0.c_2.of(a0, a1, a2); }
}
