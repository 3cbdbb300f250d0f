package textlayout;

// Stand-in skeleton for outside library code.
public class AttachmentSummary {
    public textlayout.LayoutType layout;
    public int size;
    public geometry.Rect getBoundsForOffset(int a0) { return null; }
}
