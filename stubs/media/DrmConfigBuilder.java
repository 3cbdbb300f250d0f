package media;

/** Stand-in for media3's MediaItem.DrmConfiguration.Builder. */
public class DrmConfigBuilder {
    public java.util.UUID scheme;
    public android.net.Uri licenseUri;
    public collect.FrozenMap headers = collect.EmptyFrozenMap.EMPTY;
    public boolean multiSession;
    public boolean playClearContent;
    public boolean forceDefaultUri;
    public collect.ImmutableList forcedTrackTypes = collect.EmptyList.EMPTY;
    public byte[] keySetId;

    /**
     * The argument is ignored and scheme stays null, unlike media3's Builder(UUID), which sets it.
     */
    public DrmConfigBuilder(int unused) {
    }
}
