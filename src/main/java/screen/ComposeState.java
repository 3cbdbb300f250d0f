package screen;

/** Stand-in name for the app's post UI model (see model.ComposeState): event is the boosted post, item.reblog the shown author, selected the booster. */
public class ComposeState {
    public java.util.List attachments;
    public model.ItemEvent event;
    public java.lang.String id;
    public screen.ItemType item;
    public java.lang.Object selected;
}
