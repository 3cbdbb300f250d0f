package runtime;

/**
 * Stand-in for Compose's MutableIntState; a changed write composes again. V.f0_2 extends every
 * name of it, and Impl is the one object of it.
 */
public interface MutableIntState extends IntState {
    void setIntValue(int value);

    default void setValue(int value) {
        setIntValue(value);
    }

    static V.f0_2 of(int value) {
        return new Impl(value);
    }

    final class Impl implements V.f0_2 {
        private int value;

        public Impl(int value) {
            this.value = value;
        }

        @Override
        public int getIntValue() {
            return value;
        }

        @Override
        public void setIntValue(int value) {
            if (this.value == value) return;
            this.value = value;
            Composer.Composition.invalidateAll();
        }
    }
}
