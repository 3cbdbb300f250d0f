package runtime;

/** Stand-in name for Compose's MutableState (see runtime.MutableState). */
public interface ObservableState extends runtime.MutableState {
}
