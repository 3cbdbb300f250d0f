package util;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ResourceUtils {
    static void destinationContent(transitions.AnimatedScope a0, spec.Destination a1, navhost.HostController a2, navhost.BackStackEntry a3, function.Function3 a4, destinations.DestinationAnimations a5, runtime.Composer a6, int a7) { }
    static autofill.ViewInfo findViewInfo(android.view.View a0) { return null; }
    static java.lang.Object offsetOf(float a0, java.lang.Object a1) { return null; }
    static java.lang.Object sp(int a0) { return null; }
    static java.lang.Object stringResource(int a0, runtime.ComposerImpl a1) { return null; }
}
