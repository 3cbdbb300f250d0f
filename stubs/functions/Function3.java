package functions;

/** Stand-in name for Kotlin's function type kotlin.jvm.functions.Function3. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.FunctionType {
}
