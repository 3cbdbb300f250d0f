package V;

/** Stand-in name for Compose's MutableState (see runtime.MutableState). */
public interface MutableState extends runtime.MutableState {
}
