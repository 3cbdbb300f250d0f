package P;

/** Stand-in for Compose foundation (text selection): the members the first commit calls. */
public class TabContentLambda {
    public TabContentLambda(int a0, B4.ToggleItem a1, boolean a2) {}
    public TabContentLambda() {}
}
