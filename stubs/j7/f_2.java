package j7;

/** Stand-in name for Kotlin's Function3, whose invoke the obfuscated code calls k(). */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.Function3, function.Function3, app.functions.Function3, callbacks.Function3, j7.Function3 {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}
