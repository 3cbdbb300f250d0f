package state;

/** Stand-in for outside library code: the members the first commit calls. */
public interface StateFactory {
    /** BackHandler(onBack) */
    static void backHandler(functions.Function0 a0, runtime.ComposerImpl a1, int a2) { runtime.Effects.backHandler(a1, a0); }
    static java.lang.Object mutableIntStateOf(int a0) { return runtime.MutableIntState.of(a0); }
}
