package app.scale;

// Stand-in skeleton for outside library code.
public class ContentAlignments {
    public static app.scale.ContentAlignment DEFAULT;
}
