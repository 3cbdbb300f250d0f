package app.state;

/** Stand-in name for Compose's MutableState (see runtime.MutableState). */
public interface ItemState extends runtime.MutableState {
}
