package d0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

/**
 * Stand-in for Compose's ComposableLambdaImpl: wraps a composable lambda and runs it whenever it
 * is invoked, with any number of arguments up to six (the composer and changed flags last).
 */
public class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, j7.e_2, j7.f_2,
        composablelambda.ComposableLambda {
    public final int key;
    public final Object block;

    /**
     * tracked is ignored; Compose uses it to record scopes so that a changed block recomposes its
     * readers.
     */
    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // Forwards straight to block, where Compose first starts a restart group keyed by key.
        return ((Function2<Object, Object, Object>) block).invoke(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(a, b, c, d);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(a, b, c, d, e);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return ((Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(a, b, c, d, e, f);
    }

    @Override
    public Object l(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    public Object k(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    /** rememberComposableLambda(composer, key, block): the stand-in wraps the block afresh. */
    public static composables.ComposableLambda of(Object composer, int key, Object block) {
        return new composables.ComposableLambda(key, block, true);
    }
}
