package app.data.result;

/** Stand-in for outside library code: the members the first commit calls. */
public class ConsumeScrollBlock {
    public ConsumeScrollBlock(java.lang.Object a0, float a1, java.lang.Object a2) {}
    public ConsumeScrollBlock() {}
}
