package text;

/** Stand-in for outside library code: the members the first commit calls. */
public interface AttachmentSummary {
    default java.lang.Object pathFor(int a0, int a1) { return null; }
}
