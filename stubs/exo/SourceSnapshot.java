package exo;

// Stand-in skeleton for outside library code.
public class SourceSnapshot {
    public SourceSnapshot(java.lang.Object a0, java.lang.Object a1) {}
    public SourceSnapshot() {}
}
