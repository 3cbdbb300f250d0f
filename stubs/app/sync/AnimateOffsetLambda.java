package app.sync;

/**
 * Stand-in for Compose foundation's magnifier animation block (launch { animateTo(target) }).
 * Animations settle at their target at once, so the block snaps to it.
 */
public final class AnimateOffsetLambda extends c7.i_2 implements j7.e_2 {
    public final AnimatedOffsetNode node;
    public final long target;

    public AnimateOffsetLambda(AnimatedOffsetNode node, long target, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.node = node;
        this.target = target;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((AnimateOffsetLambda) s(scope, (kotlin.coroutines.Continuation) completion)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation s(Object value, kotlin.coroutines.Continuation completion) {
        return new AnimateOffsetLambda(node, target, completion);
    }

    @Override
    public Object v(Object result) {
        node.animatable.h(new n0.c_2(target));
        return kotlin.Unit.INSTANCE;
    }
}
