package emoji;

// Stand-in skeleton for outside library code.
public class EmojiSerializer {
    public static java.lang.Object INSTANCE;
}
