package input;

/** The app's own lambda class I.ClickLambda under another name (not a stand-in): kind 8 (a post's content-warning row) flips its Boolean state. */
public class ToggleLambda extends I.ClickLambda {
    public ToggleLambda(runtime.MutableState a0, int a1) { super((V.MutableState) a0, a1); }
}
