package operators;

/** Stand-in for outside library code: the members the first commit calls. */
public class FlowLambda {
    public FlowLambda(channels.FlowHolder a0, int a1, java.lang.Object a2) {}
    public FlowLambda() {}
}
