package app.compose2;

// Stand-in skeleton for outside library code.
public class AlphaData {
    public float alpha;
    public transition.Easing easing;
}
