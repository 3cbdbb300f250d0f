package runtime;

/** Stand-in for Compose's FloatState. */
public interface FloatState {
    float getFloatValue();

    /** floatValue, as the gesture code spells it. */
    default float floatValue() {
        return getFloatValue();
    }

    /** value, as the sheet code spells it. */
    default float value() {
        return getFloatValue();
    }
}
