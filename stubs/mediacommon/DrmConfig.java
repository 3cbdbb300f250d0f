package mediacommon;

/** Stand-in for media3: the members the first commit calls. */
public class DrmConfig {
    public DrmConfig(mediacommon.DrmConfigBuilder a0) {}
    public DrmConfig() {}
}
