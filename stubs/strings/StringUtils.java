package strings;

/** Stand-in for Kotlin's string functions the first commit calls. */
public interface StringUtils {
    static boolean endsWith(java.lang.Object a0, java.lang.String a1, boolean a2) { return kotlin.text.StringsKt.endsWith((String) a0, a1, a2); }
}
