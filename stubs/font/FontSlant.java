package font;

/** Stand-in for outside library code: the members the first commit calls. */
public class FontSlant {
    public int value;
}
