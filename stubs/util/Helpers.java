package util;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Helpers {
    static void asMutableMap(java.util.LinkedHashMap a0) { }
    static void launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) { }
    static java.lang.Object listOfOne(input.CommitTextCommand a0) { return null; }
}
