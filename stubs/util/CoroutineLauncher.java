package util;

/** Stand-in for outside library code: the members the first commit calls. */
public interface CoroutineLauncher {
    /** launch */
    static void launch(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) { Z5.V_2.P(x7.z_2.of((kotlinx.coroutines.CoroutineScope) a0), a1, (x7.A_2) a2, a3, (Integer) a4); }
}
