package animation;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Transitions {
    /** transition.animateValue(initial, target, spec): settled at the target at once */
    static animation.SlideAnimation animateValue(animation.TransitionState a0, java.lang.Integer a1, java.lang.Integer a2, animation.AnimationSpec a3, animation.EnterExitSpec a4, runtime.ComposerImpl a5, int a6) { return new Settled(a2); }
    static animation.AnimationSpec springSpec(float a0, int a1, int a2) { return null; }
    /** updateTransition(target): remembered at the call site, its target follows the argument */
    static animation.TransitionState updateTransition(java.lang.Boolean a0, java.lang.Object a1, runtime.Composer a2, int a3, int a4) {
        Object v = a2.rememberedValue();
        if (!(v instanceof animation.TransitionState)) {
            v = new animation.TransitionState(a0);
            a2.updateRememberedValue(v);
        } else ((animation.TransitionState) v).targetState.setValue(a0);
        return (animation.TransitionState) v;
    }

    /** A value an animation has settled at. */
    final class Settled implements animation.SlideAnimation, runtime.FloatState, V.m1_2 {
        private final Object value;

        public Settled(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("an animated value is read-only");
        }

        @Override
        public float getFloatValue() {
            return ((Number) value).floatValue();
        }
    }
}
