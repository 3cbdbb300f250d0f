package screen;

/** Stand-in for outside library code: the members the first commit calls. */
public class ComposeState {
    public java.util.List attachments;
    public model.ItemEvent event;
    public java.lang.String id;
    public screen.ItemType item;
    public boolean selected;
}
