package input;

/** Stand-in for outside library code: the members the first commit calls. */
public class ToggleLambda {
    public ToggleLambda(runtime.MutableState a0, int a1) {}
    public ToggleLambda() {}
}
