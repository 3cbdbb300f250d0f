package interaction;

/** Stand-in for outside library code: the members the first commit calls. */
public class StateActionLambda {
    public StateActionLambda(runtime.ItemState a0, int a1) {}
    public StateActionLambda() {}
}
