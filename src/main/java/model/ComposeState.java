package model;

/**
 * A post as its card shows it (one immutable UI state per post; StatusItems.toItem builds it).
 * The card's code reads its fields under the names below (and the superclasses' names): text is
 * the post's id and textOverride the boosted post's, which the action row acts on; textSize,
 * maxLines and lineCount are the replies, boosts and favourites counts, bold and selected whether
 * it is favourited and boosted; title, body, avatar and timestamp the author's name, handle,
 * avatar and time; label and subtitle the booster's avatar and name; statusText the plain text.
 */
public class ComposeState extends posts.Post {
    public boolean active;
    public java.lang.String avatar;
    public java.lang.Object body;
    public boolean bold;
    public java.lang.Object contentKey;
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
