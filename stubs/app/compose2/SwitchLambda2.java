package app.compose2;

// Stand-in skeleton for outside library code.
public class SwitchLambda2 {
    public SwitchLambda2(int a0, app.data.result.PostState a1) {}
    public SwitchLambda2() {}
}
