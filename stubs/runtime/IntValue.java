package runtime;

/** Stand-in name for Compose's MutableIntState (see runtime.MutableIntState). */
public interface IntValue extends runtime.MutableIntState {
}
