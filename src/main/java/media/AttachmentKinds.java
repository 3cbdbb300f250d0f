package media;

/** The attachment kind's companion under the name the post card calls (see mediatype.MediaTypeParser). */
public interface AttachmentKinds extends mediatype.MediaTypeParser {
    static MediaTypes fromType(String type) {
        return mediatype.MediaTypeParser.parse(type);
    }
}
