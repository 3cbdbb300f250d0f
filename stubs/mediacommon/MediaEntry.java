package mediacommon;

/** Stand-in for media3's MediaItem (see media.SessionToken). */
public class MediaEntry extends media.SessionToken {
    public MediaEntry(String mediaId, ClipSettings clipping, LocalConfig localConfiguration, PlaybackParams live, MetadataInfo metadata, RequestInfo request) {
        super(mediaId, clipping, localConfiguration, live, metadata, request);
    }
}
