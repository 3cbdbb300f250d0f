package app.tasks2;

/** A profile field chip's colours: its text and border colour, and its fill; SAVER keeps them (COMPANION.kind 10 picks it). */
public final class LinkChipColors extends AccentStyle {
    public static final COMPANIONType COMPANION = new COMPANIONType();
    public static final e0.r_2 SAVER = new e0.r_2() {
    };
    public final long contentColor;
    public final Object containerColor;

    static {
        COMPANION.kind = 10;
    }

    public LinkChipColors(long contentColor, long containerColor) {
        super(containerColor, contentColor);
        this.contentColor = contentColor;
        this.containerColor = containerColor;
    }

    /** The chip colour pairs a profile's fields take theirs from. */
    public static final java.util.List<LinkChipColors> PALETTE = java.util.List.of(new LinkChipColors(0xFF1E88E5L, 0x1A1E88E5L),
            new LinkChipColors(0xFF43A047L, 0x1A43A047L), new LinkChipColors(0xFFFB8C00L, 0x1AFB8C00L), new LinkChipColors(0xFF8E24AAL, 0x1A8E24AAL));
}
