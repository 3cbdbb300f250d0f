package encoding;

/** Stand-in for outside library code: the members the first commit calls. */
public class EncoderConfig {
    public static java.lang.Object INSTANCE;
}
