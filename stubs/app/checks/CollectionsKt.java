package app.checks;

/** Stand-in for outside library code: the members the first commit calls. */
public interface CollectionsKt {
    /** launch(scope, context, start, block) with the default-argument mask; here always the defaults. */
    static void launch(app.coroutines.CoroutineScope a0, java.lang.Object a1, java.lang.Object a2, app.scroll.SettleOverscrollBlock a3, int a4) {
        kotlinx.coroutines.BuildersKt.launch(a0, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, a3);
    }
    static java.lang.Object listOf(java.lang.Float[] a0) { return java.util.Arrays.asList(a0); }
}
