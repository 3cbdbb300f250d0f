package textlayout;

// Stand-in skeleton for outside library code.
public class RichText {
    public java.lang.Object text;
}
