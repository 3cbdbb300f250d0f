package app.runtime;

/** Stand-in name for Compose's FloatState (see runtime.MutableFloatState). */
public interface AnimatableFloat extends runtime.MutableFloatState {
    default float getFloat() {
        return getFloatValue();
    }
}
