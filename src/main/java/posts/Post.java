package posts;

/** The app's own post UI model under another name (not a stand-in): model.ComposeState extends it. */
public class Post extends screen.ComposeState {
    public java.lang.Object content;
    public java.lang.Object instance;
    public java.lang.Object media;
    public java.lang.Object mentions;
    public immutable.ItemList reactions;
    public java.lang.Object replyTarget;
    public boolean showHeader;
    public java.lang.String subtitle;
    public java.lang.String title;
}
