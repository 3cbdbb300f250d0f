package cues;

/** Stand-in for media3: the members the first commit calls. */
public class Cue {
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
