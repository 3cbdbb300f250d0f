package direction;

// Stand-in skeleton for outside library code.
public class TextDirection {
    public static java.lang.Object Ltr;
}
