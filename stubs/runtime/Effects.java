package runtime;

/** Stand-in for Compose runtime: the members the first commit calls. */
public interface Effects {
    static void launchedEffect(java.lang.Boolean a0, functions.Function2 a1, runtime.ComposerImpl a2) { }
}
