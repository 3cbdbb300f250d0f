package mediacommon;

/** Stand-in for media3's MediaItem.ClippingConfiguration.Builder (see media.TrackOptions). */
public class ClipSettingsBuilder extends media.TrackOptions {
}
