package animation;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Transitions {
    static animation.SlideAnimation animateValue(animation.TransitionState a0, java.lang.Integer a1, java.lang.Integer a2, animation.AnimationSpec a3, animation.EnterExitSpec a4, runtime.ComposerImpl a5, int a6) { return null; }
    static animation.AnimationSpec springSpec(float a0, int a1, int a2) { return null; }
    static animation.TransitionState updateTransition(java.lang.Boolean a0, java.lang.Object a1, runtime.Composer a2, int a3, int a4) { return null; }
}
