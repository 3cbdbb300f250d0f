package app.sync;

/**
 * Stand-in for Compose foundation's selection magnifier node: the animated magnifier center and
 * the target it follows.
 */
public class AnimatedOffsetNode {
    public final t.e_2 animatable;
    /** Gives the magnifier center the animation moves to, an n0.c_2. */
    public final kotlin.jvm.functions.Function0<?> magnifierCenter;

    public AnimatedOffsetNode(t.e_2 animatable, kotlin.jvm.functions.Function0<?> magnifierCenter) {
        this.animatable = animatable;
        this.magnifierCenter = magnifierCenter;
    }
}
