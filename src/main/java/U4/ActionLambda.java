package U4;

/** Stand-in for outside library code: the members the first commit calls. */
public class ActionLambda {
    public ActionLambda(j7.Function1 a0, s4.ComposeState a1, int a2) {}
    public ActionLambda() {}
}
