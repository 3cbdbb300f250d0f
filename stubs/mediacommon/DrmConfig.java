package mediacommon;

// Stand-in skeleton for outside library code.
public class DrmConfig {
    public DrmConfig(mediacommon.DrmConfigBuilder a0) {}
    public DrmConfig() {}
}
