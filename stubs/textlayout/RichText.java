package textlayout;

/** Stand-in for outside library code: the members the first commit calls. */
public class RichText {
    public java.lang.Object text;
}
