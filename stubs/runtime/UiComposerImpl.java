package runtime;

/** Stand-in name for Compose's Composer; the class the composition creates, so every composer name casts to it. */
public final class UiComposerImpl extends app.runtime.ComposerImpl {
    public UiComposerImpl(runtime.Composer.Composition composition) {
        super(composition);
    }
}
