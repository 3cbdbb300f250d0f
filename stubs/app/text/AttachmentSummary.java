package app.text;

/** Stand-in for Compose's TextLayoutResult: the character offset at a position. */
public interface AttachmentSummary {
    int offsetAt(long position);
}
