package emoji;

/** Stand-in for outside library code: the members the first commit calls. */
public class EmojiSerializer {
    public static java.lang.Object INSTANCE;
}
