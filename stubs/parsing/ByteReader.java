package parsing;

/** Stand-in for outside library code: the members the first commit calls. */
public class ByteReader {
    public ByteReader() {}
    public java.lang.Object data;
    public int limit;
    public int position;
    public int bytesLeft() { return (int) 0; }
    public java.lang.Object readUnsignedByte() { return null; }
    public void skipBytes(int a0) { }
}
