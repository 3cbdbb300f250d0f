package i5;

// Stand-in skeleton for outside library code.
public class TypographyLocal {
    public static java.lang.Object local;
}
