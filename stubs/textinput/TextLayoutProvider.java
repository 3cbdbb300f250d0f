package textinput;

// Stand-in skeleton for outside library code.
public interface TextLayoutProvider {
    default textlayout.AttachmentSummary getLayout() { return null; }
}
