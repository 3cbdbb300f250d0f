package runtime;

/** Stand-in name for Compose's MutableState (see runtime.MutableState). */
public interface StateHolder extends runtime.MutableState {
}
