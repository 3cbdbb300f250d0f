package androidx.compose.foundation.layout;

// Stand-in skeleton for outside library code.
public class HorizontalAlignElement {
    public HorizontalAlignElement(h0.HorizontalAlignment a0) {}
    public HorizontalAlignElement() {}
}
