package app.compose2;

// Stand-in skeleton for outside library code.
public class SpecLambda {
    public SpecLambda(int a0, transition.Easing a1) {}
    public java.lang.Object invoke(java.lang.Object a0, runtime.ComposerImpl a1, java.lang.Integer a2) { return null; }
    public SpecLambda() {}
}
