package mediacommon;

// Stand-in skeleton for outside library code.
public class DrmConfigBuilder {
    public DrmConfigBuilder() {}
    public java.lang.Object licenseUri;
    public java.lang.Object scheme;
    public DrmConfigBuilder() {}
}
