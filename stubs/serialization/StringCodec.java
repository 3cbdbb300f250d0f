package serialization;

/** Stand-in for outside library code: the members the first commit calls. */
public class StringCodec {
    public static serialization.StringCodec INSTANCE;
}
