package source;

/** Stand-in for media3's MediaSource: the item it plays; of its media only side-loaded WebVTT subtitles are loaded. */
public class SourceMedia {
    public final media.SessionToken mediaItem;
    public final java.util.List<indexed.IndexedSource> subtitles = new java.util.ArrayList<>();

    public SourceMedia(media.SessionToken mediaItem) {
        this.mediaItem = mediaItem;
    }

    /** Reads and decodes each text/vtt subtitle configuration of the item, once. */
    public void prepare(android.content.Context context) {
        if (!subtitles.isEmpty() || mediaItem.localConfiguration == null) return;
        for (Object configuration : mediaItem.localConfiguration.subtitleConfigurations) {
            media.ExtendedRequest subtitle = (media.ExtendedRequest) configuration;
            if (!"text/vtt".equals(subtitle.mimeType)) continue;
            try (java.io.InputStream in = context.getContentResolver().openInputStream(subtitle.uri)) {
                subtitles.add(webvtt.WebvttDecoder.decode(in.readAllBytes()));
            } catch (java.io.IOException | RuntimeException e) {
                android.util.Log.w("SingleSampleMediaSource", "Could not load subtitle " + subtitle.uri, e);
            }
        }
    }
}
