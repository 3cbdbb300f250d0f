package j7;

/** Stand-in name for Kotlin's function type kotlin.jvm.functions.Function4. */
public interface h_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.Function4, function.Function4 {
}
