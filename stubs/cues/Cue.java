package cues;

/** Stand-in for media3's Cue: one subtitle cue's text and placement. */
public class Cue implements SpannedText {
    public Cue() {}
    public float line;
    public int lineAnchor;
    public int lineType;
    public float position;
    public int positionAnchor;
    public float size;
    public java.lang.CharSequence text;
    public android.text.Layout.Alignment textAlignment;
    public int verticalType;
}
