package T;

/** Stand-in for Compose material3's FilterChip: a selectable chip node whose label composes inside it. */
public interface z2_2 {
    /** FilterChip(selected, onClick, modifier, enabled, ..., label); bit 3 of defaults leaves enabled at true. */
    static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, h0.r_2 modifier, boolean enabled, long selectedColor,
            long color, java.lang.Object leadingIcon, d0.c_2 label, V.n_2 composer, int changed, int defaults) {
        app.compose.node.LayoutNode node = composer.emit("button");
        node.setModifier(modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
        composer.inside(node, () -> label.invoke(composer, 0));
    }
}
