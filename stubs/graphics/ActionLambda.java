package graphics;

// Stand-in skeleton for outside library code.
public class ActionLambda {
    public ActionLambda(int a0, navigation.NavController a1) {}
    public ActionLambda() {}
}
