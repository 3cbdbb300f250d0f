package util;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ResourceUtils {
    static void destinationContent(transitions.AnimatedScope a0, spec.Destination a1, navhost.HostController a2, navhost.BackStackEntry a3, function.Function3 a4, destinations.DestinationAnimations a5, runtime.Composer a6, int a7) { }
    /** ViewCompat.getAutofillId: the view's autofill id (API 26+), or null. */
    static autofill.ViewInfo findViewInfo(android.view.View a0) { return android.os.Build.VERSION.SDK_INT >= 26 ? new autofill.ViewInfo(a0.getAutofillId()) : null; }
    static java.lang.Object offsetOf(float a0, java.lang.Object a1) { return null; }
    /** n.sp */
    static java.lang.Object sp(int a0) { return app.compose.node.Ui.sp(a0); }
    /** stringResource(id) */
    static java.lang.Object stringResource(int a0, runtime.ComposerImpl a1) { return app.compose.node.Ui.string(a1, a0); }
}
