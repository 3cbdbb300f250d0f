package app.runtime;

/** Stand-in name for Compose's MutableState (see runtime.MutableState). */
public interface AnimationDefaults extends runtime.MutableState {
}
