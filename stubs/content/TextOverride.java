package content;

// Stand-in skeleton for outside library code.
public class TextOverride {
    public java.lang.String text;
}
