package runtime;

/**
 * Stand-in for Compose's MutableFloatState; a changed write composes again. V.S0_2 extends every
 * name of it, and Impl is the one object of it.
 */
public interface MutableFloatState extends FloatState {
    void setFloatValue(float value);

    static V.S0_2 of(float value) {
        return new Impl(value);
    }

    final class Impl implements V.S0_2 {
        private float value;

        public Impl(float value) {
            this.value = value;
        }

        @Override
        public float getFloatValue() {
            return value;
        }

        @Override
        public void setFloatValue(float value) {
            if (this.value == value) return;
            this.value = value;
            Composer.Composition.invalidateAll();
        }
    }
}
