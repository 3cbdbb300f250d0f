package fonts;

/** Stand-in for outside library code: the members the first commit calls. */
public class FontWeight {
    public static fonts.FontWeight MEDIUM;
}
