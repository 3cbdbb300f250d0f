package runtime;

/** Stand-in name for Compose's MutableState (see runtime.MutableState). */
public interface PointerEventState extends runtime.MutableState {
}
