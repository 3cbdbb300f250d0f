package util;

/** Stand-in for media3's SystemHandlerWrapper. */
public class HandlerWrapper {
    public final android.os.Handler handler;

    public HandlerWrapper(android.os.Handler handler) {
        this.handler = handler;
    }

    /**
     * Always a new wrapper here; media3 reuses wrappers from a pool.
     */
    public static HandlerMessage newMessage() {
        return new HandlerMessage();
    }

    public HandlerMessage obtainMessage(int what, Object obj) {
        HandlerMessage message = newMessage();
        message.message = handler.obtainMessage(what, obj);
        return message;
    }
}
