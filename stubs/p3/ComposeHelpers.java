package p3;

/** Stand-in for outside library code: the members the first commit calls. The app's own members (not stand-ins): ModalSheet (its post actions sheet) and loadingIndicator. */
public interface ComposeHelpers {
    /** AnimatedVisibility(visible, modifier, enter, exit, content): shown at once while visible */
    static void Condition(boolean a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, V.ComposerImpl a5, int a6, int a7) { if (a0) app.compose.node.Ui.box(a5, "layout", a1, a4); }
    /** Row centred vertically(modifier, arrangement, content) */
    static void Container(java.lang.Object a0, A.g_2 a1, java.lang.Object a2, V.Composer a3, int a4, int a5) { app.compose.node.Ui.box(a3, "layout", a0, a2); }
    /** the app's post actions sheet (see p3.f_2.B) */
    static void ModalSheet(T.SheetState a0, model.ComposeState a1, java.lang.Object a2, j7.Function1 a3, j7.Function0 a4, V.ComposerImpl a5, int a6, int a7) { app.chat.attachments.StatusSheet.show(a1, a3, a4, a5); }
    static void VerticalSpacer(int a0, V.ComposerImpl a1, int a2) { }
    /** Row centred vertically(modifier, arrangement, content) */
    static void centerRow(h0.Modifier a0, java.lang.Object a1, d0.c_2 a2, V.Composer a3, int a4, int a5) { app.compose.node.Ui.box(a3, "layout", a0, a2); }
    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScrollEnabled, content): every item composed */
    static void lazyColumn(java.lang.Object a0, B.LazyListState a1, java.lang.Object a2, boolean a3, A.g_2 a4, java.lang.Object a5, java.lang.Object a6, boolean a7, java.lang.Object a8, V.Composer a9, int a10, int a11) { lazy.LazyItems.lazy(a9, "list", a0, a8); }
    /** the app's loading spinner (modifier) */
    static void loadingIndicator(java.lang.Object a0, V.ComposerImpl a1, int a2, int a3) { app.compose.node.Ui.leaf(a1, "progress", a0); }
    static t0.b_2 painterResource(int a0, V.Composer a1, int a2) { return t0.b_2.resource(a0, a1); }
    static void setValue(V.ComposerImpl a0, java.lang.Object a1, java.lang.Object a2) { runtime.Composer.set(a0, a1, a2); }
    static void updateNode(V.Composer a0, java.lang.Object a1, F0.i_2 a2) { runtime.Composer.set(a0, a1, a2); }
}
