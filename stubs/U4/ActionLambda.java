package U4;

// Stand-in skeleton for outside library code.
public class ActionLambda {
    public ActionLambda(j7.Function1 a0, s4.ComposeState a1, int a2) {}
    public ActionLambda() {}
}
