package V;

/** Stand-in name for Compose's Composer (see runtime.Composer). */
public class Composer extends V.n_2 {
    protected Composer(runtime.Composer.Composition composition) {
        super(composition);
    }
}
