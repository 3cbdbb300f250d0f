package common;

/** Stand-in for outside library code: the members the first commit calls. */
public interface CollectionsKt {
    static java.lang.Object findNext(java.util.regex.Matcher a0, int a1, java.lang.CharSequence a2) { return null; }
    static void launch(coroutines.CoroutineScope a0, java.lang.Object a1, java.lang.Object a2, app.data.result.ConsumeScrollBlock a3, int a4) { }
    static java.util.List listOf(app.data.result.PollDuration[] a0) { return null; }
}
