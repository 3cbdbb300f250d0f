package mediacommon;

// Stand-in skeleton for outside library code.
public class ClipSettingsBuilder {
    public ClipSettingsBuilder() {}
    public ClipSettingsBuilder() {}
}
