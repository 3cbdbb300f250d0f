package app.data.result;

// Stand-in skeleton for outside library code.
public class ConsumeScrollBlock {
    public ConsumeScrollBlock(java.lang.Object a0, float a1, java.lang.Object a2) {}
    public ConsumeScrollBlock() {}
}
