package animation;

/**
 * Stand-in for Compose's Animatable: a value held in a state, so reading it composes again after
 * a change; animations settle at their target at once. Every name the first commit uses for it
 * extends this interface, and Impl is the one object of it.
 */
public interface FadeAnimator {
    Object getValue();

    void snapTo(Object target);

    default Object currentValue() {
        return getValue();
    }

    default void animateTo(Object target) {
        snapTo(target);
    }

    default void animateTo(Object target, Object spec) {
        snapTo(target);
    }

    static Impl of(Object initialValue) {
        return new Impl(initialValue);
    }

    final class Impl implements FadeAnimator, app.animation.FadeAnimator, app.anim.FadeAnimator, t.e_2 {
        private final runtime.MutableState value;

        public Impl(Object initialValue) {
            value = runtime.MutableState.of(initialValue, null);
        }

        @Override
        public Object getValue() {
            return value.getValue();
        }

        @Override
        public void snapTo(Object target) {
            value.setValue(target);
        }

        @Override
        public Object f() {
            return getValue();
        }

        @Override
        public void h(Object target) {
            snapTo(target);
        }
    }
}
