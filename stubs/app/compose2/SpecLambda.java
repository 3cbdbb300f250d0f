package app.compose2;

/** Stand-in for outside library code: the members the first commit calls. */
public class SpecLambda {
    public SpecLambda(int a0, transition.Easing a1) {}
    public java.lang.Object invoke(java.lang.Object a0, runtime.ComposerImpl a1, java.lang.Integer a2) { return null; }
    public SpecLambda() {}
}
