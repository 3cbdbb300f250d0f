package encoding;

// Stand-in skeleton for outside library code.
public class EncoderConfig {
    public static java.lang.Object INSTANCE;
}
