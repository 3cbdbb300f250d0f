package decor;

/** Stand-in for outside library code: the members the first commit calls. */
public class ClickHandler {
    public ClickHandler(int a0, kotlin.jvm.functions.Function0 a1) {}
    public ClickHandler() {}
}
