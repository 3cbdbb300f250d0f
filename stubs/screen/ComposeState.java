package screen;

// Stand-in skeleton for outside library code.
public class ComposeState {
    public java.util.List attachments;
    public model.ItemEvent event;
    public java.lang.String id;
    public screen.ItemType item;
    public java.lang.Object selected;
}
