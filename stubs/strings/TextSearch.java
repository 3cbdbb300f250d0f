package strings;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TextSearch {
    /**
     * Every method here returns 0 or false without searching, unlike Kotlin's text functions.
     */
    static int indexOf(java.lang.CharSequence a0, java.lang.String a1, int a2, boolean a3, int a4) { return (int) 0; }
    static int indexOfAny(int a0, java.lang.CharSequence a1, boolean a2, char[] a3) { return (int) 0; }
    static boolean regionMatches(int a0, int a1, int a2, java.lang.String a3, java.lang.String a4, boolean a5) { return false; }
    static boolean regionMatchesImpl(java.lang.String a0, int a1, java.lang.CharSequence a2, int a3, int a4, boolean a5) { return false; }
}
