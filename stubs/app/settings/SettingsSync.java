package app.settings;

/** Stand-in for outside library code: the members the first commit calls. */
public class SettingsSync {
    public SettingsSync(app.flow2.TaskRunner a0, java.lang.Object a1) {}
    public SettingsSync() {}
}
