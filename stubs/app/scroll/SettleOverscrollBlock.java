package app.scroll;

/** Stand-in for outside library code: the members the first commit calls. */
public class SettleOverscrollBlock {
    public SettleOverscrollBlock(java.lang.Object a0, float a1, java.lang.Object a2) {}
    public SettleOverscrollBlock() {}
}
