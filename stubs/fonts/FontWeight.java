package fonts;

// Stand-in skeleton for outside library code.
public class FontWeight {
    public static fonts.FontWeight MEDIUM;
}
