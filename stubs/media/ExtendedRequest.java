package media;

/** Stand-in for media3: the members the first commit calls. */
public class ExtendedRequest {
    public ExtendedRequest(media.ExtendedRequestBuilder a0) {}
    public static java.lang.Object FROM_BUNDLE;
    public static java.lang.String KEY_ID;
    public static java.lang.String KEY_LABEL;
    public static java.lang.String KEY_LANGUAGE;
    public static java.lang.String KEY_MIME_TYPE;
    public static java.lang.String KEY_ROLE_FLAGS;
    public static java.lang.String KEY_SELECTION_FLAGS;
    public static java.lang.String KEY_URI;
    public ExtendedRequest() {}
}
