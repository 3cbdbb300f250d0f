package app.tasks2;

/** A chip's accent: its fill and its border colour. */
public class AccentStyle {
    public final Object background;
    public final Object border;

    public AccentStyle(Object background, Object border) {
        this.background = background;
        this.border = border;
    }
}
