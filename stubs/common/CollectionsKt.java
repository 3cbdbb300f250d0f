package common;

/** Stand-in for outside library code: the members the first commit calls. */
public interface CollectionsKt {
    static java.lang.Object findNext(java.util.regex.Matcher a0, int a1, java.lang.CharSequence a2) { return null; }
    /** launch(scope, context, start, block) with the default-argument mask; here always the defaults. */
    static void launch(coroutines.CoroutineScope a0, java.lang.Object a1, java.lang.Object a2, app.data.result.ConsumeScrollBlock a3, int a4) {
        kotlinx.coroutines.BuildersKt.launch(a0, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) a3);
    }
    static java.util.List listOf(app.data.result.PollDuration[] a0) { return java.util.Arrays.asList(a0); }
}
