package V;

/** Stand-in name for Compose's Composer (see runtime.Composer). */
public class ComposerImpl extends V.r_2 {
    protected ComposerImpl(runtime.Composer.Composition composition) {
        super(composition);
    }
}
