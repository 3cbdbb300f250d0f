package composition;

// Stand-in skeleton for outside library code.
public class ComposableLambda {
    public ComposableLambda(int a0, java.lang.Object a1, boolean a2) {}
    public ComposableLambda() {}
}
