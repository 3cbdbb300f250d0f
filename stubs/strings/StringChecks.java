package strings;

/** Stand-in for outside library code: the members the first commit calls. */
public interface StringChecks {
    /** CharSequence.contains(other, ignoreCase) */
    static boolean contains(java.lang.String a0, java.lang.String a1, boolean a2) { return kotlin.text.StringsKt.contains(a0, a1, a2); }
}
