package media;

// Stand-in skeleton for outside library code.
public class MediaTypes {
    public static mediatype.MediaTypeParser PARSER;
}
