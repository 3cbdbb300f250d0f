package input;

/** Stand-in name for the lambda class I.ClickLambda: kind 8 (a post's content-warning row) flips its Boolean state. */
public class ToggleLambda extends I.ClickLambda {
    public ToggleLambda(runtime.MutableState a0, int a1) { super((V.MutableState) a0, a1); }
}
