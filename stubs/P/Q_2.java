package P;

/**
 * Stand-in for Compose foundation's selection magnifier animation block (launch { animateTo(target) }).
 * Animations settle at their target at once, so the block snaps to it.
 */
public class Q_2 extends c7.i_2 implements j7.e_2 {
    public final t.e_2 animatable;
    public final long target;

    public Q_2(t.e_2 animatable, long target, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((Q_2) s(scope, (kotlin.coroutines.Continuation) completion)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation s(Object value, kotlin.coroutines.Continuation completion) {
        return new Q_2(animatable, target, completion);
    }

    @Override
    public Object v(Object result) {
        animatable.h(new n0.c_2(target));
        return kotlin.Unit.INSTANCE;
    }
}
