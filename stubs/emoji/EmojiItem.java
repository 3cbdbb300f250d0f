package emoji;

/** Stand-in for outside library code: the members the first commit calls. */
public class EmojiItem {
    public java.lang.Object code;
    public java.lang.String name;
    public java.lang.String title;
}
