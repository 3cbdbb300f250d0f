package androidx.compose.foundation.layout;

/** Stand-in for Compose: the members the first commit calls. */
public class HorizontalAlignElement {
    public HorizontalAlignElement(h0.HorizontalAlignment a0) {}
    public HorizontalAlignElement() {}
}
