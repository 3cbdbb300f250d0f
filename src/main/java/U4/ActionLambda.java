package U4;

/** The app's own lambda (not a stand-in), a skeleton: a conversation row's avatar click (app.list.ContentLambda kind 8), over the row's model. */
public class ActionLambda {
    public ActionLambda(j7.Function1 a0, s4.ComposeState a1, int a2) {}
    public ActionLambda() {}
}
