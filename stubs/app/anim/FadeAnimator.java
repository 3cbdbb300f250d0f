package app.anim;

/** Stand-in name for Compose's Animatable<Float> (see animation.FadeAnimator). */
public interface FadeAnimator extends animation.FadeAnimator {
    default void snapTo(float target) {
        snapTo((Object) target);
    }

    default void animateTo(float target, Object spec) {
        snapTo((Object) target);
    }
}
