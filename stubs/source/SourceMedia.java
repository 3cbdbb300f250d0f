package source;

/** Stand-in for media3's MediaSource: the item it plays (nothing is loaded). */
public class SourceMedia {
    public final mediacommon.MediaEntry mediaItem;

    public SourceMedia(mediacommon.MediaEntry mediaItem) {
        this.mediaItem = mediaItem;
    }
}
