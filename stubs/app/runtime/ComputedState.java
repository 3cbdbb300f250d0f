package app.runtime;

/** Stand-in name for Compose's derived State (see runtime.State). */
public interface ComputedState extends runtime.State {
}
