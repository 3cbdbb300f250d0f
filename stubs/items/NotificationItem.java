package items;

// Stand-in skeleton for outside library code.
public class NotificationItem {
    public java.lang.Object content;
    public kinds.NotificationKind kind;
    public boolean selected;
    public items.ComposeState state;
    public java.lang.Object text;
    public java.lang.Object title;
}
