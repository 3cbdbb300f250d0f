package mediacommon;

/** Stand-in for media3: the members the first commit calls. */
public class LocalConfig {
    public LocalConfig(android.net.Uri a0, java.lang.Object a1, mediacommon.DrmConfig a2, java.lang.Object a3, java.util.List a4, java.lang.Object a5, collect.EmptyList a6, java.lang.Object a7, long a8) {}
    public LocalConfig() {}
}
