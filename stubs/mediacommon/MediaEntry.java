package mediacommon;

/** Stand-in for media3: the members the first commit calls. */
public class MediaEntry {
    public MediaEntry(java.lang.String a0, mediacommon.ClipSettings a1, mediacommon.LocalConfig a2, mediacommon.PlaybackParams a3, mediacommon.MetadataInfo a4, mediacommon.RequestInfo a5) {}
    public MediaEntry() {}
}
