package measure;

/** Stand-in for outside library code: the members the first commit calls. */
public class Placeable {
    public int height;
    public java.lang.Object o;
    public java.lang.Object p;
    public int width;
}
