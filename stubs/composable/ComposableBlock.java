package composable;

// Stand-in skeleton for outside library code.
public class ComposableBlock {
    public ComposableBlock(int a0, java.lang.Object a1, boolean a2) {}
    public ComposableBlock() {}
}
