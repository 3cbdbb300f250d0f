package V;

/** Stand-in name for Compose's MutableFloatState, read with i() and written with j() (see runtime.MutableFloatState). */
public interface m0_2 extends runtime.MutableFloatState {
    default float i() {
        return getFloatValue();
    }

    default void j(float value) {
        setFloatValue(value);
    }
}
