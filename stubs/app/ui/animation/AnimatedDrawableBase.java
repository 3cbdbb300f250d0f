package app.ui.animation;

/** Stand-in for outside library code: the members the first commit calls. */
public class AnimatedDrawableBase {
    public AnimatedDrawableBase() {}
}
