package app.ui.animation;

// Stand-in skeleton for outside library code.
public class AnimatedDrawableBase {
    public AnimatedDrawableBase() {}
    public AnimatedDrawableBase() {}
}
