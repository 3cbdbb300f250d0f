package interaction;

// Stand-in skeleton for outside library code.
public class StateActionLambda {
    public StateActionLambda(runtime.ItemState a0, int a1) {}
    public StateActionLambda() {}
}
