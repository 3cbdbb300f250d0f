package app.compose2;

/** Stand-in for outside library code: the members the first commit calls. */
public class SwitchLambda2 {
    public SwitchLambda2(int a0, app.data.result.PostState a1) {}
    public SwitchLambda2() {}
}
