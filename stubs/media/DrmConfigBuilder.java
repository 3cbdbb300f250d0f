package media;

/** Stand-in for media3: the members the first commit calls. */
public class DrmConfigBuilder {
    public DrmConfigBuilder(int a0) {}
    public boolean forceDefaultUri;
    public collect.EmptyList forcedTrackTypes;
    public collect.EmptyFrozenMap headers;
    public byte[] keySetId;
    public android.net.Uri licenseUri;
    public boolean multiSession;
    public boolean playClearContent;
    public java.util.UUID scheme;
    public DrmConfigBuilder() {}
}
