package util;

/** Stand-in for outside library code: the members the first commit calls. */
public interface ObtainMessageType {
    default void sendToTarget() { }
}
