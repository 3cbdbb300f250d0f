package app.strings;

// Stand-in skeleton for outside library code.
public interface StringSearch {
    static boolean contains(java.lang.String a0, java.lang.String a1, boolean a2) { return false; }
}
