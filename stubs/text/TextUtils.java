package text;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TextUtils {
    static boolean endsWith(java.lang.String a0, java.lang.String a1, boolean a2) { return kotlin.text.StringsKt.endsWith(a0, a1, a2); }
    static java.lang.Object trim(java.lang.Object a0) { return kotlin.text.StringsKt.trim((java.lang.CharSequence) a0); }
}
