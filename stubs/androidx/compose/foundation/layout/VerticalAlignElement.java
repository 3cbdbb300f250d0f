package androidx.compose.foundation.layout;

// Stand-in skeleton for outside library code.
public class VerticalAlignElement {
    public VerticalAlignElement() {}
    public VerticalAlignElement() {}
}
