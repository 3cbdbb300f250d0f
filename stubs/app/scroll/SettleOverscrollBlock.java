package app.scroll;

// Stand-in skeleton for outside library code.
public class SettleOverscrollBlock {
    public SettleOverscrollBlock(java.lang.Object a0, float a1, java.lang.Object a2) {}
    public SettleOverscrollBlock() {}
}
