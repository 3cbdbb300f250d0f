package mediacommon;

/** Stand-in for media3's MediaItem.ClippingProperties (see media.SeekOptions). */
public class ClipSettings extends media.SeekOptions {
    public ClipSettings(ClipSettingsBuilder builder) {
        super(builder);
    }
}
