package mediacommon;

/** Stand-in for media3's MediaItem.DrmConfiguration.Builder (see media.DrmConfigBuilder). */
public class DrmConfigBuilder extends media.DrmConfigBuilder {
    public DrmConfigBuilder() {
        super(0);
    }
}
