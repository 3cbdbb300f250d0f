package lambdas;

/** Stand-in name for Compose's ComposableLambdaImpl (see d0.c_2). */
public class ComposableLambda extends d0.c_2 {
    public ComposableLambda(int a0, functional.Lambda a1, boolean a2) {
        super(a0, a1, a2);
    }
}
