package app.compose2;

/** Stand-in for outside library code: the members the first commit calls. */
public class ScaleData {
    public transition.Easing easing;
    public float scale;
}
