package h3;

/** Stand-in for outside library code: the members the first commit calls. The app's own members (not stand-ins): E (its check toggle) and f (its switch). */
public interface J_2 {
    /** snapshotFlow */
    static runtime.SnapshotFlow s1(kotlin.jvm.functions.Function0 block) { return new runtime.SnapshotFlow(block); }
    /** isPrecisionPointer: the event comes from a mouse or stylus. */
    static boolean N0(A0.PointerEvent event) { return event.precise; }
    /** the app's check toggle (enabled, modifier, checked, color, onCheckedChange): a click is app.ui.widgets2.ToggleAction, which pops its scale and alpha; its restart lambda is app.ui.widgets2.StateLambda */
    static void E(boolean a0, h0.r_2 a1, boolean a2, long a3, j7.c_2 a4, V.n_2 a5, int a6, int a7) {
        a5.startRestartGroup(-1);
        runtime.Composer c = (runtime.Composer) a5;
        x7.z_2 scope = runtime.Effects.rememberCoroutineScope(c);
        t.e_2 scale = (t.e_2) c.remember(() -> animation.FadeAnimator.of(1f));
        t.e_2 alpha = (t.e_2) c.remember(() -> animation.FadeAnimator.of(1f));
        h0.r_2 popped = (h0.r_2) h0.r_2.with(h0.r_2.with(a1, "scale", scale.f()), "alpha", alpha.f());
        app.compose.node.Ui.toggle(a5, "checkbox", a2, new app.ui.widgets2.ToggleAction(a0, a4, a2, scope, scale, alpha), a0, popped);
        a5.endRestartGroup().updateScope(new app.ui.widgets2.StateLambda(a0, a1, a2, a3, a4, a6, a7));
    }
    static void N(h0.r_2 a0, V.n_2 a1, int a2, int a3) { }
    /** SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier) */
    static void H(P.D_2 a0, boolean a1, java.lang.Object a2, boolean a3, long a4, h0.r_2 a5, V.n_2 a6, int a7, int a8) { }
    /** DestinationsNavigator.navigate(the status screen's destination with its args) */
    static void d1(I6.d_2 a0, java.lang.Object a1) { }
    /** mutableIntStateOf(value) */
    static java.lang.Object a1(int a0) { return runtime.MutableIntState.of(a0); }
    /** toImmutableList */
    static kotlinx.collections.immutable.ImmutableList z1(java.lang.Iterable a0) { return immutable.Items.of(kotlin.collections.CollectionsKt.toList(a0)); }
    static V.p0_2 b1(java.lang.Object a0, V.p1_2 a1) { return runtime.MutableState.of(a0, a1); }
    /** the app's switch (checked, modifier, color, onCheckedChange); its restart lambda is app.ui.widgets2.DeferredContentLambda variant 0 */
    static void f(boolean a0, h0.r_2 a1, long a2, j7.c_2 a3, V.n_2 a4, int a5, int a6) {
        a4.startRestartGroup(-1);
        app.compose.node.Ui.toggle(a4, "switch", a0, a3, true, a1);
        a4.endRestartGroup().updateScope(new app.ui.widgets2.DeferredContentLambda(a0, a1, a2, a3, a5, a6, 0));
    }
    /** clickable without an indication (modifier, onClick, enabled) */
    static ui.Modifier k0(h0.r_2 a0, j7.a_2 a1, boolean a2) { return h0.r_2.with(a0, "clickable", a1, a2); }
    static x.u0_2 m1(kotlin.jvm.functions.Function1 a0, V.r_2 a1) { return null; }
    static V.P_2 o0(java.lang.Object a0) { return null; }
    static o0.G_2 s0(l0.d_2 a0, float a1) { return null; }
}
