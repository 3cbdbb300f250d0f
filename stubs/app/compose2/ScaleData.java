package app.compose2;

// Stand-in skeleton for outside library code.
public class ScaleData {
    public transition.Easing easing;
    public float scale;
}
