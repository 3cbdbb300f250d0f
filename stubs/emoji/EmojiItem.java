package emoji;

// Stand-in skeleton for outside library code.
public class EmojiItem {
    public java.lang.Object code;
    public java.lang.String name;
    public java.lang.String title;
}
