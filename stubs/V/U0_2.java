package V;

/** Stand-in name for Compose's IntState, whose value the obfuscated code reads with i(). */
public interface U0_2 extends runtime.MutableIntState {
    default int i() {
        return getIntValue();
    }
}
