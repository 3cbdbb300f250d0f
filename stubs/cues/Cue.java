package cues;

// Stand-in skeleton for outside library code.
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
    public Cue() {}
}
