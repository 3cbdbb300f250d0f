package serialization;

/** Stand-in for outside library code: the members the first commit calls. */
public class ListCodec {
    public ListCodec(java.lang.Object a0, int a1) {}
    public ListCodec() {}
}
