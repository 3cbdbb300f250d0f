package report;

// Stand-in skeleton for outside library code.
public class Charsets {
    public static java.lang.String DEFAULT_CHARSET;
}
