package textlayout;

/** Stand-in for outside library code: the members the first commit calls. */
public class AttachmentSummary {
    public textlayout.LayoutType layout;
    public int size;
    public geometry.Rect getBoundsForOffset(int a0) { return null; }
}
