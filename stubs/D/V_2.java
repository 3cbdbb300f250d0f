package D;

/** Stand-in for Compose foundation's lazy layout scroll-by block: nothing scrolls in the stand-in. */
public final class V_2 extends c7.i_2 implements j7.e_2 {
    public final D.Y_2 state;
    public final float delta;

    public V_2(D.Y_2 state, float delta, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.state = state;
        this.delta = delta;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((V_2) s(scope, (kotlin.coroutines.Continuation) completion)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation s(Object value, kotlin.coroutines.Continuation completion) {
        return new V_2(state, delta, completion);
    }

    /**
     * The delta is ignored, unlike Compose, which scrolls the state by it.
     */
    @Override
    public Object v(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
