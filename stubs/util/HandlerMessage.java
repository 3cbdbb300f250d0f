package util;

/** Stand-in for outside library code: the members the first commit calls. */
public class HandlerMessage {
    public java.lang.Object message;
    public void sendToTarget() { }
}
