package P;

// Stand-in skeleton for outside library code.
public class TabContentLambda {
    public TabContentLambda(int a0, B4.ToggleItem a1, boolean a2) {}
    public TabContentLambda() {}
}
