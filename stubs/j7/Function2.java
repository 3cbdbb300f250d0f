package j7;

/** Stand-in name for Kotlin's function type kotlin.jvm.functions.Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Function2 {
}
