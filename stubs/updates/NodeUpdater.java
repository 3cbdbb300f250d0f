package updates;

/** Stand-in for outside library code: the members the first commit calls. The app's own members (not stand-ins): createRemembered. */
public interface NodeUpdater {
    static void checkValue(java.lang.Object a0) { }
    /** remember(repository) { kind 13: the profile's posts' action callback } */
    static java.lang.Object createRemembered(profile.ProfileRepository a0, int a1, runtime.ComposerImpl a2) {
        Object callback = a0 == null ? null : app.screen.ProfileScreenKt.postAction(a0, runtime.Effects.rememberCoroutineScope(a2));
        a2.updateRememberedValue(callback);
        return callback;
    }
    static void reconcileKeyHash(int a0, runtime.ComposerImpl a1, int a2, app.compose.node.SetterBlock a3) { runtime.Composer.setKeyHash(a0, a1, a2, a3); }
    static void set(int a0, runtime.ComposerImpl a1, int a2, app.compose.node.SetterBlock a3) { runtime.Composer.setKeyHash(a0, a1, a2, a3); }
    static void updateHash(int a0, runtime.ComposerImpl a1, int a2, app.compose.node.SetterBlock a3) { runtime.Composer.setKeyHash(a0, a1, a2, a3); }
}
