package asyncimage;

// Stand-in skeleton for outside library code.
public class PainterTransforms {
    public static asyncimage.PainterTransforms DEFAULT;
}
