package j7;

/** Stand-in name for Kotlin's Function1, whose invoke the obfuscated code calls c(). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1, function.Function1, app.functions.Function1, j7.Function1, functions.Callback1 {
    Object c(Object p1);

    @Override
    default Object invoke(Object p1) {
        return c(p1);
    }
}
