package layout;

/** Stand-in for outside library code: the members the first commit calls. */
public class Placeable {
    public int height;
    public int width;
}
