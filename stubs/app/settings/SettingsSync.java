package app.settings;

// Stand-in skeleton for outside library code.
public class SettingsSync {
    public SettingsSync(app.flow2.TaskRunner a0, java.lang.Object a1) {}
    public SettingsSync() {}
}
