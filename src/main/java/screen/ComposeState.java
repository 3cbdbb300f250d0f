package screen;

/** The app's own post UI model under another name (not a stand-in; see model.ComposeState): event is the boosted post, item.reblog the shown author, selected the booster. */
public class ComposeState {
    public java.util.List attachments;
    public model.ItemEvent event;
    public java.lang.String id;
    public screen.ItemType item;
    public java.lang.Object selected;
}
