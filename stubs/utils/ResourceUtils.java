package utils;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ResourceUtils {
    /** n as a text size (the files call it where a size in sp is meant) */
    static java.lang.Object dp(int a0) { return app.compose.node.Ui.sp(a0); }
    static boolean isSpecified(long a0) { return false; }
    static java.lang.Object offset(int a0, int a1) { return null; }
    static long packOffset(int a0, int a1) { return (long) 0; }
    static void pagerLayout(app.compose2.SizeState a0, slots.ContentSlot a1, pager.PagerState a2, pager.PagerController a3, functions.Function3 a4, indicators.IndicatorSlot a5, runtime.Composer a6, int a7) { }
    /** stringResource(id) */
    static java.lang.Object stringResource(int a0, runtime.Composer a1) { return app.compose.node.Ui.string(a1, a0); }
}
