package exo;

/** Stand-in for media3: the members the first commit calls. */
public class SourceSnapshot {
    public SourceSnapshot(java.lang.Object a0, java.lang.Object a1) {}
    public SourceSnapshot() {}
}
