package textinput;

// Stand-in skeleton for outside library code.
public class TextLayout {
    public text.AttachmentSummary summary;
}
