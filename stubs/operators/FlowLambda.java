package operators;

// Stand-in skeleton for outside library code.
public class FlowLambda {
    public FlowLambda(channels.FlowHolder a0, int a1, java.lang.Object a2) {}
    public FlowLambda() {}
}
