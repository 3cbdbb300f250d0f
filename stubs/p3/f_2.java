package p3;

/** Stand-in for outside library code: the members the first commit calls. The app's own members (not stand-ins): B (its post actions sheet) and I0 (the cached posts as their cards show them). */
public interface f_2 {
    /** RoundedCornerShape(dp) */
    static j5.a_2 A(float a0) { return new j5.a_2(new H.c_2(a0)); }
    /** The cached posts as their cards show them. */
    @SuppressWarnings("unchecked")
    static java.util.ArrayList I0(java.util.List a0) { return new java.util.ArrayList(app.repository.StatusItems.toItems(a0)); }
    /** toList */
    static java.util.List Y0(java.util.Collection a0) { return new java.util.ArrayList(a0); }
    /** openUri(context, uri): app.widgets.ComposeHelpers.openUri */
    static void A0(android.content.Context a0, android.net.Uri a1) { app.widgets.ComposeHelpers.openUri(a0, a1); }
    /** The view's pooling-container listeners (a view keeps one holder). */
    static ListenerHolder q0(android.view.View a0) { return ListenerHolder.OF.computeIfAbsent(a0, v -> new ListenerHolder()); }
    final class ListenerHolder {
        static final java.util.Map<android.view.View, ListenerHolder> OF = new java.util.WeakHashMap<>();
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }
    /** the app's post actions sheet (sheet state, post, modifier, onAction, onDismiss): app.chat.attachments.StatusSheet */
    static void B(T.m2_2 a0, model.ComposeState a1, java.lang.Object a2, j7.c_2 a3, j7.a_2 a4, V.r_2 a5, int a6, int a7) { app.chat.attachments.StatusSheet.show(a1, a3, a4, a5); }
    static void C(h0.r_2 a0, V.n_2 a1, int a2, int a3) { }
    /** mutableFloatStateOf */
    static V.S0_2 C0(float a0) { return runtime.MutableFloatState.of(a0); }
    static void D(h0.r_2 a0, V.n_2 a1, int a2, int a3) { }
    static t0.b_2 E0(int a0, V.n_2 a1, int a2) { return t0.b_2.resource(a0, a1); }
    static java.lang.Object K0(N0.F_2 a0, Z0.k_2 a1) { return null; }
    static void M0(V.n_2 a0, java.lang.Object a1, F0.i_2 a2) { runtime.Composer.set(a0, a1, a2); }
    static void b(float a0, int a1, int a2, long a3, V.n_2 a4, ui.Modifier a5) { }
    /** Row or Box(modifier, arrangement or alignment, content) */
    static void c(java.lang.Object a0, java.lang.Object a1, d0.c_2 a2, V.n_2 a3, int a4, int a5) { app.compose.node.Ui.box(a3, "layout", a0, a2); }
    /** AnimatedVisibility(visible, modifier, enter, exit, content): shown at once while visible */
    static void d(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, V.n_2 a5, int a6, int a7) { if (Boolean.TRUE.equals(a0)) app.compose.node.Ui.box(a5, "layout", a1, a4); }
    static void g(h0.r_2 a0, V.n_2 a1, int a2, int a3) { }
    static java.lang.Object h0(R2.B_2 a0, boolean a1, android.os.CancellationSignal a2, java.lang.Object a3, kotlin.coroutines.Continuation a4) { return R2.CoroutinesRoom.execute(a0, a1, a2, (java.util.concurrent.Callable) a3, a4); }
    static void i(float a0, V.n_2 a1, int a2) { }
    static void i(int a0, V.n_2 a1, int a2) { i((float) a0, a1, a2); }
    /** plain text (text, modifier, maxLines, color) */
    static void y(java.lang.String a0, h0.r_2 a1, int a2, long a3, V.n_2 a4, int a5, int a6) { app.compose.node.Ui.text(a4, a0, a1); }
}
