package mediacommon;

/** Stand-in for media3: the members the first commit calls. */
public class DrmConfigBuilder {
    public DrmConfigBuilder() {}
    public java.lang.Object licenseUri;
    public java.lang.Object scheme;
}
