package functions;

/** Stand-in name for Kotlin's function type kotlin.jvm.functions.Function1. */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
