package s7;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public interface StringUtils {
    static boolean isBlank(java.lang.String a0) { return kotlin.text.StringsKt.isBlank(a0); }
}
