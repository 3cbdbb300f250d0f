package app.runtime;

/** Stand-in name for Compose's Composer (see runtime.Composer). */
public class Composer extends V.Composer {
    protected Composer(runtime.Composer.Composition composition) {
        super(composition);
    }
}
