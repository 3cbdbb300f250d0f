package I;

/** Stand-in for Compose foundation (text): the members the first commit calls. */
public class ClickLambda {
    public ClickLambda(V.MutableState a0, int a1) {}
    public ClickLambda() {}
}
