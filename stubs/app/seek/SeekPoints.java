package app.seek;

/** Stand-in for outside library code: the members the first commit calls. */
public class SeekPoints {
    public SeekPoints(app.seek.SeekPoint a0, app.seek.SeekPoint a1) {}
    public SeekPoints() {}
}
