package V;

/** Stand-in name for Compose's Composer (see runtime.Composer). */
public class n_2 extends runtime.Composer {
    protected n_2(runtime.Composer.Composition composition) {
        super(composition);
    }
}
