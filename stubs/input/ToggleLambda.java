package input;

// Stand-in skeleton for outside library code.
public class ToggleLambda {
    public ToggleLambda(runtime.MutableState a0, int a1) {}
    public ToggleLambda() {}
}
