package androidx.compose.foundation.layout;

/** Stand-in for Compose's HorizontalAlignElement: ColumnScope.align(alignment), a modifier element. */
public class HorizontalAlignElement implements ui.Modifier {
    /**
     * No equals here; Compose's element compares its alignment.
     */
    private final Object alignment;

    public HorizontalAlignElement(h0.HorizontalAlignment a0) { alignment = a0; }
    public HorizontalAlignElement() { this(null); }

    @Override
    public java.util.List<h0.r_2.Element> elements() {
        return java.util.Collections.singletonList(new h0.r_2.Element("align", alignment));
    }
}
