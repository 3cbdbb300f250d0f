package app.compose.text;

/** Stand-in for Compose's text input command (a payload, a time and a kind). */
public class InputEvent {
    public InputEvent(Object payload, long time, int kind) {
    }
}
