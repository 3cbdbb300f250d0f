package app.runtime;

/** Stand-in name for Compose's State (see runtime.State). */
public interface ObservableValue extends runtime.State {
}
