package content;

/** The app's own model (not a stand-in): the boosted post as its card reads it (see model.ComposeState): text is its id. */
public class TextOverride {
    public java.lang.String text;

    public TextOverride(java.lang.String text) { this.text = text; }
    public TextOverride() {}
}
