package mediacommon;

/** Stand-in for media3's MediaItem.RequestMetadata (see media.ChapterInfo). */
public class RequestInfo extends media.ChapterInfo {
    public static final RequestInfo EMPTY = new RequestInfo(new frame.FrameBuilder(7, 0));

    public RequestInfo(frame.FrameBuilder builder) {
        super(builder);
    }
}
