package text;

// Stand-in skeleton for outside library code.
public interface AttachmentSummary {
    default java.lang.Object pathFor(int a0, int a1) { return null; }
}
