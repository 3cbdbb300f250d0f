package transition;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TweenSpec {
    static transition.TransitionData rememberTransitionData(transition.TransitionHolder a0, java.lang.Float a1, float a2, transition.Easing a3, transition.AnimationSpec a4, runtime.ComposerImpl a5, int a6) { return null; }
}
