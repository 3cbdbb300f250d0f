package V;

/** Stand-in for Compose runtime's effects and changed-flag helpers (see runtime.Effects). */
public interface t_2 {
    /** DisposableEffect(key) { effect } */
    static void a(M2.l_2 a0, d.f_2 a1, V.n_2 a2) { runtime.Effects.disposable(a2, new Object[] {a0}, a1); }
    /** DisposableEffect(key) { effect } */
    static void a(java.lang.Object a0, kotlin.jvm.functions.Function1 a1, V.n_2 a2) { runtime.Effects.disposable(a2, new Object[] {a0}, a1); }
    /** LaunchedEffect(key1, key2) { block } */
    static void d(A7.M_2 a0, t.e_2 a1, a5.m0_2 a2, V.r_2 a3) { runtime.Effects.launched(a3, new Object[] {a0, a1}, a2); }
    /** updateChangedFlags: the stand-in never skips, so the flags pass on as they are. */
    static int q(int a0) { return a0; }
    /** composeRuntimeError(message) */
    static java.util.Collection j(java.lang.String message) { throw new IllegalStateException(message); }
}
