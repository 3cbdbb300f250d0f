package V;

/** Stand-in name for Compose's MutableFloatState; every float state object is one (see runtime.MutableFloatState). */
public interface S0_2 extends m0_2, app.runtime.AnimatableFloat {
}
