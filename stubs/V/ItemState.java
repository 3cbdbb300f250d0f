package V;

/** Stand-in name for Compose's MutableState (see runtime.MutableState). */
public interface ItemState extends runtime.MutableState, runtime.ItemState {
}
