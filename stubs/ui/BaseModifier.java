package ui;

/** Stand-in name for Compose's Modifier (see h0.r_2). */
public interface BaseModifier extends h0.r_2 {
    ui.BaseModifier INSTANCE = EMPTY;
}
