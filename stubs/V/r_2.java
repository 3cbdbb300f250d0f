package V;

/** Stand-in name for Compose's Composer (see runtime.Composer). */
public class r_2 extends runtime.ComposerImpl {
    protected r_2(runtime.Composer.Composition composition) {
        super(composition);
    }
}
