package app.animation;

/** Stand-in name for Compose's Animatable (see animation.FadeAnimator). */
public interface FadeAnimator extends animation.FadeAnimator {
}
