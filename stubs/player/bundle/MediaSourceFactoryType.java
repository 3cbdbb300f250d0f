package player.bundle;

/** Stand-in for media3's DefaultMediaSourceFactory: a source per item; nothing is loaded. */
public class MediaSourceFactoryType {
    public source.SourceMedia createMediaSource(media.SessionToken mediaItem) {
        java.util.Objects.requireNonNull(mediaItem.localConfiguration, "The media item has no local configuration");
        return new source.SourceMedia(mediaItem);
    }
}
