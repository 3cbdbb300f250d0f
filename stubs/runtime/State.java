package runtime;

/** Stand-in for Compose's State. */
public interface State {
    Object getValue();

    default Object component1() {
        return getValue();
    }
}
