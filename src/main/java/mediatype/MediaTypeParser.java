package mediatype;

/** The attachment kind's companion: the kind of a type string. */
public interface MediaTypeParser {
    static media.MediaTypes parse(String type) {
        if ("image".equals(type)) return media.MediaTypes.Image;
        return "video".equals(type) || "gifv".equals(type) || "audio".equals(type) ? media.MediaTypes.Video : media.MediaTypes.Other;
    }
}
