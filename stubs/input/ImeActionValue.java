package input;

/** Stand-in for Compose UI's ImeAction (text input): the action's number, boxed. */
public class ImeActionValue {
    public final int value;

    public ImeActionValue(int value) {
        this.value = value;
    }

    /** ImeAction equals */
    public static boolean matches(int a0, int a1) { return a0 == a1; }
}
