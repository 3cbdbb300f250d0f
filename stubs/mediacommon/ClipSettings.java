package mediacommon;

/** Stand-in for media3: the members the first commit calls. */
public class ClipSettings {
    public ClipSettings(mediacommon.ClipSettingsBuilder a0) {}
    public ClipSettings() {}
}
