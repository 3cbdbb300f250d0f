package platform;

// Stand-in skeleton for outside library code.
public interface ClipboardSource {
    default textlayout.AnnotatedText getClip() { return null; }
}
