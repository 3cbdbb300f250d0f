package util;

/** Stand-in for media3's SystemHandlerWrapper.SystemMessage. */
public class HandlerMessage {
    public android.os.Message message;

    /**
     * Unlike media3, the cleared wrapper is not returned to a pool.
     */
    public void sendToTarget() {
        message.sendToTarget();
        message = null;
    }
}
