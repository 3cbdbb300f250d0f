package app.seek;

// Stand-in skeleton for outside library code.
public class SeekPoints {
    public SeekPoints(app.seek.SeekPoint a0, app.seek.SeekPoint a1) {}
    public SeekPoints() {}
}
