package links;

/** Stand-in for outside library code: the members the first commit calls. */
public class UrlHandler {
    public static java.lang.Object DEFAULT;
}
