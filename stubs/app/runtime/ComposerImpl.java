package app.runtime;

/** Stand-in name for Compose's Composer (see runtime.Composer). */
public class ComposerImpl extends V.ComposerImpl {
    protected ComposerImpl(runtime.Composer.Composition composition) {
        super(composition);
    }
}
