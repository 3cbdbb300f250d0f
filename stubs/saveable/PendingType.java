package saveable;

/** Stand-in for Compose runtime (saveable): the members the first commit calls. */
public interface PendingType {
    default void remove(java.lang.Object a0) { }
}
