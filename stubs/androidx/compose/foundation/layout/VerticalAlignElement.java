package androidx.compose.foundation.layout;

/** Stand-in for Compose's VerticalAlignElement: RowScope.align(alignment), a modifier element. */
public class VerticalAlignElement implements ui.Modifier {
    public VerticalAlignElement() {}

    @Override
    public java.util.List<h0.r_2.Element> elements() {
        return java.util.Collections.singletonList(new h0.r_2.Element("align"));
    }
}
