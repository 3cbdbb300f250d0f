package u;

/** Stand-in for Compose foundation's scroll-by block (launch { scrollBy(x, y) }): nothing scrolls in the stand-in. */
public final class G0_2 extends c7.i_2 implements j7.e_2 {
    public final u.J0_2 node;
    public final float y;
    public final float x;

    public G0_2(u.J0_2 node, float y, float x, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.node = node;
        this.y = y;
        this.x = x;
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((G0_2) s(scope, (kotlin.coroutines.Continuation) completion)).v(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation s(Object value, kotlin.coroutines.Continuation completion) {
        return new G0_2(node, y, x, completion);
    }

    @Override
    public Object v(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
