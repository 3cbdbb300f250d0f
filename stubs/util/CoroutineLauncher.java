package util;

// Stand-in skeleton for outside library code.
public interface CoroutineLauncher {
    static void launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { }
}
