package media;

/** Stand-in for media3: the members the first commit calls. */
public class MediaTypes {
    public static mediatype.MediaTypeParser PARSER;
}
