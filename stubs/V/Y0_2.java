package V;

/** Stand-in name for Compose's MutableState (see runtime.MutableState). */
public interface Y0_2 extends runtime.MutableState {
}
