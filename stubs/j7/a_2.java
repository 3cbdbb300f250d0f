package j7;

/** Stand-in name for Kotlin's Function0, whose invoke the obfuscated code calls d(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Function0, function.Function0, app.functions.Function0, callbacks.Function0, j7.Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
