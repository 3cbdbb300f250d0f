package app.compose.text;

/** Stand-in for Compose's text input command (a payload, a time and a kind). */
public class InputEvent {
    public final Object payload;
    public final long time;
    public final int kind;

    public InputEvent(Object payload, long time, int kind) {
        this.payload = payload;
        this.time = time;
        this.kind = kind;
    }
}
