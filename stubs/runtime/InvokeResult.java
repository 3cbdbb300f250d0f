package runtime;

/** Stand-in for Compose's DisposableEffectResult: what onDispose runs. */
public interface InvokeResult {
    void dispose();
}
