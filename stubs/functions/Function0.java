package functions;

/** Stand-in name for Kotlin's function type kotlin.jvm.functions.Function0. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object>, core.FunctionType {
}
