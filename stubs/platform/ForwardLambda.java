package platform;

// Stand-in skeleton for outside library code.
public class ForwardLambda {
    public ForwardLambda(functions.Function2 a0, int a1, runtime.MutableState a2) {}
    public ForwardLambda() {}
}
