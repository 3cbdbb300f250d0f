package decor;

// Stand-in skeleton for outside library code.
public class ClickHandler {
    public ClickHandler(int a0, kotlin.jvm.functions.Function0 a1) {}
    public ClickHandler() {}
}
