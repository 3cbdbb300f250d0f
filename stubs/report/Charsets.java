package report;

/** Stand-in for outside library code: the members the first commit calls. */
public class Charsets {
    public static java.lang.String DEFAULT_CHARSET;
}
