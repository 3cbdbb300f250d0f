package textinput;

/** Stand-in for outside library code: the members the first commit calls. */
public interface TextLayoutProvider {
    default textlayout.AttachmentSummary getLayout() { return null; }
}
