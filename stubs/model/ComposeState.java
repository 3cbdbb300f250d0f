package model;

/** Stand-in for outside library code: the members the first commit calls. */
public class ComposeState extends posts.Post {
    public boolean active;
    public java.lang.String avatar;
    public java.util.List attachments;
    public java.lang.Object body;
    public boolean bold;
    public java.lang.Object contentKey;
    public java.lang.Object event;
    public boolean hasLoadMore;
    public java.lang.String inReplyToId;
    public model.FormItem item;
    public model.StatusKind kind;
    public java.lang.String label;
    public int lineCount;
    public immutable.ItemList links;
    public int maxLines;
    public java.lang.Object options;
    public int position;
    public boolean selected;
    public int size;
    public java.lang.Object source;
    public java.lang.Object statusId;
    public java.lang.Object statusText;
    public java.lang.String tag;
    public java.lang.String text;
    public content.TextOverride textOverride;
    public int textSize;
    public java.lang.String timestamp;
}
