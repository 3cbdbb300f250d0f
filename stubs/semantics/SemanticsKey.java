package semantics;

/** Stand-in for Compose's SemanticsPropertyKey: setting it records its value on the receiver under its name. */
public interface SemanticsKey {
    String name();

    default void set(SemanticsReceiver receiver, Boolean value) {
        receiver.put(name(), value);
    }

    default void setValue(SemanticsReceiver receiver, Object value) {
        receiver.put(name(), value);
    }
}
