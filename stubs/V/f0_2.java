package V;

/** Stand-in name for Compose's MutableIntState; every int state object is one (see runtime.MutableIntState). */
public interface f0_2 extends U0_2, runtime.IntStateImpl, runtime.IntValue {
    default void j(int value) {
        setIntValue(value);
    }
}
