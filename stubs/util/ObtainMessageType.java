package util;

// Stand-in skeleton for outside library code.
public interface ObtainMessageType {
    default void sendToTarget() { }
}
