package mediacommon;

/** Stand-in for media3's MediaMetadata (see media.MediaInfo). */
public class MetadataInfo extends media.MediaInfo {
    public static final MetadataInfo EMPTY = new MetadataInfo(new media.MediaInfoBuilder());

    public MetadataInfo(media.MediaInfoBuilder builder) {
        super(builder);
    }
}
