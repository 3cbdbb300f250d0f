package model;

/** Stand-in for outside library code: the members the first commit calls. */
public class ComposeState {
    public boolean active;
    public java.lang.Object avatar;
    public java.lang.Object bold;
    public java.lang.Object contentKey;
    public boolean hasLoadMore;
    public java.lang.Object id;
    public model.FormItem item;
    public model.StatusKind kind;
    public java.lang.Object lineCount;
    public immutable.ItemList links;
    public java.lang.Object maxLines;
    public java.lang.Object options;
    public int position;
    public boolean selected;
    public java.lang.Object size;
    public java.lang.Object source;
    public java.lang.Object tag;
    public java.lang.String text;
    public content.TextOverride textOverride;
    public java.lang.Object textSize;
    public java.lang.Object title;
}
