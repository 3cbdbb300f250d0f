package util;

// Stand-in skeleton for outside library code.
public class HandlerMessage {
    public java.lang.Object message;
    public void sendToTarget() { }
}
