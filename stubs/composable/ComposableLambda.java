package composable;

// Stand-in skeleton for outside library code.
public class ComposableLambda {
    public ComposableLambda(int a0, java.lang.Object a1, boolean a2) {}
    public void invoke(runtime.ContentBlock a0, runtime.ComposerImpl a1, java.lang.Integer a2) { }
    public ComposableLambda() {}
}
