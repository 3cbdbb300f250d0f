package Z5;

/** Stand-in for the Kotlin standard library: the members the first commit calls. */
public interface V_2 {
    /** launch(scope, context, start, block) with the default-argument mask (1 = no context, 2 = no start). */
    @SuppressWarnings("unchecked")
    static java.lang.Object P(x7.z_2 a0, java.lang.Object a1, x7.A_2 a2, java.lang.Object a3, int a4) {
        kotlin.coroutines.CoroutineContext context = (a4 & 1) != 0 || a1 == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) a1;
        kotlinx.coroutines.CoroutineStart start = (a4 & 2) != 0 || a2 == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : a2.start;
        return kotlinx.coroutines.BuildersKt.launch(a0, context, start, (kotlin.jvm.functions.Function2) a3);
    }
    /** listOf */
    static java.util.List R(T0.i_2[] a0) { return java.util.Arrays.asList(a0); }
    /** listOf(elements) */
    static java.util.List R(java.lang.Object[] a0) { return java.util.Arrays.asList(a0); }
    /** listOf(element) */
    static java.util.List Q(java.lang.Object a0) { return java.util.Collections.singletonList(a0); }
    static java.util.List R(float a0, boolean a1) { return java.util.Arrays.asList(a0, a1); }
    static void a(app.screens.ScreenSpec a0, java.lang.Object a1, app.content.ContentState a2, app.content.ContentActions a3, app.scrolling.ScrollTarget a4, d0.c_2 a5, kotlin.jvm.functions.Function1 a6, V.r_2 a7, int a8, int a9) { }
    static void i0() { }
    /** VelocityTracker.addPointerInputChange */
    static void g(B0.d_2 a0, A0.t_2 a1) { }
}
