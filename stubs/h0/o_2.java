package h0;

/** Stand-in name for Compose's Modifier (see h0.r_2). */
public interface o_2 extends h0.r_2, h0.Modifier, modifier.Modifier, modifiers.Modifier, ui.UiModifier, app.ui.Modifier, app.modifier.Modifier {
    ui.Modifier o = EMPTY;
}
