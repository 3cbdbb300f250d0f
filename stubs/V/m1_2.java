package V;

/** Stand-in name for Compose's MutableState (see runtime.MutableState). */
public interface m1_2 extends runtime.MutableState {
}
