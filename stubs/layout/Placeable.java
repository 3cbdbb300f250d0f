package layout;

// Stand-in skeleton for outside library code.
public class Placeable {
    public int height;
    public int width;
}
