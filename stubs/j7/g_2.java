package j7;

/** Stand-in name for a Kotlin function type (Function4). */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
