package serialization;

// Stand-in skeleton for outside library code.
public class StringCodec {
    public static serialization.StringCodec INSTANCE;
}
