package app.checks;

/** Stand-in for outside library code: the members the first commit calls. */
public interface CollectionsKt {
    static void launch(app.coroutines.CoroutineScope a0, java.lang.Object a1, java.lang.Object a2, app.scroll.SettleOverscrollBlock a3, int a4) { }
    static java.lang.Object listOf(java.lang.Float[] a0) { return null; }
}
