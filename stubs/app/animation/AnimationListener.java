package app.animation;

// Stand-in skeleton for outside library code.
public interface AnimationListener {
}
