package functions;

/** Stand-in name for Kotlin's function type kotlin.jvm.functions.Function4. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.FunctionType {
}
