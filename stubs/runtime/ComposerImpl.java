package runtime;

/** Stand-in name for Compose's Composer (see runtime.Composer). */
public class ComposerImpl extends runtime.UiComposer {
    protected ComposerImpl(runtime.Composer.Composition composition) {
        super(composition);
    }
}
