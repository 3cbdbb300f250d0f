package textinput;

/** Stand-in for outside library code: the members the first commit calls. */
public class TextLayout {
    public text.AttachmentSummary summary;
}
