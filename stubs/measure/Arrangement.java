package measure;

// Stand-in skeleton for outside library code.
public class Arrangement {
    public static java.lang.Object Top;
}
