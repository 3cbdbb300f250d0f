package app.anim;

/** Stand-in name for Compose's Animatable<Float> (see animation.FadeAnimator). */
public interface FadeAnimator extends animation.FadeAnimator {
}
