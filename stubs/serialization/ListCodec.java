package serialization;

// Stand-in skeleton for outside library code.
public class ListCodec {
    public ListCodec(java.lang.Object a0, int a1) {}
    public ListCodec() {}
}
