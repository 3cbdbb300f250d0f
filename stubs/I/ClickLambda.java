package I;

// Stand-in skeleton for outside library code.
public class ClickLambda {
    public ClickLambda(V.MutableState a0, int a1) {}
    public ClickLambda() {}
}
