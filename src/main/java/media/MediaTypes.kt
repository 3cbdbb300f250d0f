package media

/** An attachment's kind by its type: image; video (also gifv and audio); anything else. */
enum class MediaTypes {
    Image, Video, Other;

    companion object PARSER : mediatype.MediaTypeParser
}
