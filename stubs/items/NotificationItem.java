package items;

/** Stand-in for outside library code: the members the first commit calls. */
public class NotificationItem {
    public java.lang.Object content;
    public kinds.NotificationKind kind;
    public boolean selected;
    public items.ComposeState state;
    public java.lang.Object text;
    public java.lang.Object title;
}
