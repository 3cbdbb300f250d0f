package screen;

/** The app's own model (not a stand-in): the shown post as its card reads it (see model.ComposeState): reblog is its author. */
public class ItemType {
    public java.lang.Object reblog;

    public ItemType(java.lang.Object reblog) { this.reblog = reblog; }
    public ItemType() {}
}
