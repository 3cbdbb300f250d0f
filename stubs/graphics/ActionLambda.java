package graphics;

/** Stand-in for outside library code: the members the first commit calls. */
public class ActionLambda {
    public ActionLambda(int a0, navigation.NavController a1) {}
    public ActionLambda() {}
}
