package operators;

/** Stand-in for a kotlinx.coroutines flow-operator lambda; its body is the library's, not run here. */
public class FlowLambda extends lambdas.LambdaBase {
    public final channels.FlowHolder holder;
    public final Object value;

    public FlowLambda(channels.FlowHolder holder, int arity, Object value) {
        super(arity);
        this.holder = holder;
        this.value = value;
    }
}
