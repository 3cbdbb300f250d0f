package player;

/** Stand-in for media3's MediaMetadata (the player's name). */
public class MediaMetadata extends common.MediaInfo {
    public MediaMetadata(media.MediaInfoBuilder builder) {
        super(builder);
    }
}
