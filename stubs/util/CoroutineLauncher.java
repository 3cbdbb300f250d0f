package util;

/** Stand-in for outside library code: the members the first commit calls. */
public interface CoroutineLauncher {
    static void launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { }
}
