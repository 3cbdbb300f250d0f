package runtime;

/** Stand-in name for Compose's Composer (see runtime.Composer). */
public class UiComposer extends app.runtime.Composer {
    protected UiComposer(runtime.Composer.Composition composition) {
        super(composition);
    }
}
