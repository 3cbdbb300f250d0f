package j7;

/** Stand-in name for Kotlin's function type kotlin.jvm.functions.Function1. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, functions.Function1 {
}
