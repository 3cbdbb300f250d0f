package runtime;

// Stand-in skeleton for outside library code.
public interface Effects {
    static void launchedEffect(java.lang.Boolean a0, functions.Function2 a1, runtime.ComposerImpl a2) { }
}
