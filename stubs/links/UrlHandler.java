package links;

// Stand-in skeleton for outside library code.
public class UrlHandler {
    public static java.lang.Object DEFAULT;
}
