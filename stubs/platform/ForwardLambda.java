package platform;

/** Stand-in for outside library code: the members the first commit calls. */
public class ForwardLambda {
    public ForwardLambda(functions.Function2 a0, int a1, runtime.MutableState a2) {}
    public ForwardLambda() {}
}
