package measure;

// Stand-in skeleton for outside library code.
public class Placeable {
    public int height;
    public java.lang.Object o;
    public java.lang.Object p;
    public int width;
}
