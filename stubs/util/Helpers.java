package util;

/** Stand-in for outside library code: the members the first commit calls. */
public interface Helpers {
    static void asMutableMap(java.util.LinkedHashMap a0) { }
    static void launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, int a4) { Z5.V_2.P((x7.z_2) a0, a1, (x7.A_2) a2, a3, a4); }
    static java.util.List listOfOne(input.CommitTextCommand a0) { return java.util.Collections.singletonList(a0); }
}
