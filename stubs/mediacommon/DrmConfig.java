package mediacommon;

/** Stand-in for media3's MediaItem.DrmConfiguration (see media.DrmConfig). */
public class DrmConfig extends media.DrmConfig {
    public DrmConfig(DrmConfigBuilder builder) {
        super(builder);
    }
}
