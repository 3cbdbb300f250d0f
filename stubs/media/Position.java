package media;

/** Stand-in for media3: the members the first commit calls. */
public class Position {
    public Position(int a0, int a1, int a2, byte[] a3, int a4, int a5) {}
    public static media.FROM_BUNDLEType FROM_BUNDLE;
    public static java.lang.String KEY_CHROMA_BITS;
    public static java.lang.String KEY_DATA;
    public static java.lang.String KEY_LUMA_BITS;
    public static java.lang.String KEY_RANGE;
    public static java.lang.String KEY_SPACE;
    public static java.lang.String KEY_TRANSFER;
    public Position() {}
}
