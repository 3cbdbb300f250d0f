package runtime;

import java.util.Objects;

/**
 * Stand-in for Compose's MutableState. A write that the policy doesn't call equivalent composes
 * every live composition again (runtime.Composer.Composition.invalidateAll). Every name the first
 * commit uses for a state extends this interface, and V.p0_2 extends them all, so a state passes
 * as any of them.
 */
public interface MutableState extends State {
    void setValue(Object value);

    static V.p0_2 of(Object value, Object policy) {
        return new Impl(value, policy);
    }

    final class Impl implements V.p0_2 {
        private Object value;
        private final boolean never;

        public Impl(Object value, Object policy) {
            this.value = value;
            this.never = policy instanceof StatePolicy && ((StatePolicy) policy).never;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            Object old = this.value;
            this.value = value;
            if (never || !Objects.equals(old, value)) Composer.Composition.invalidateAll();
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }
}
