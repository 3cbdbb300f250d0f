package mediacommon;

// Stand-in skeleton for outside library code.
public class ClipSettings {
    public ClipSettings(mediacommon.ClipSettingsBuilder a0) {}
    public ClipSettings() {}
}
