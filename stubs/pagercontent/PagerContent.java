package pagercontent;

/** Stand-in for outside library code: the members the first commit calls. */
public class PagerContent {
    public PagerContent(slots.ContentSlot a0, pager.PagerController a1, pager.PagerState a2, layout.LayoutScope a3, functions.Function3 a4) {}
    public PagerContent() {}
}
