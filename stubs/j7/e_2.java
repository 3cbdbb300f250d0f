package j7;

/** Stand-in name for Kotlin's Function2, whose invoke the obfuscated code calls l(). */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Function2, function.Function2, app.functions.Function2, callbacks.Function2, j7.Function2 {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
