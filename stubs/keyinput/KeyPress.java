package keyinput;

/** Stand-in for Compose UI's KeyEvent (key input): the Android key event it wraps. */
public class KeyPress {
    public final android.view.KeyEvent nativeEvent;

    public KeyPress(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
