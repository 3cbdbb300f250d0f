package keyinput;

/** Stand-in for outside library code: the members the first commit calls. */
public class KeyPress {
    public android.view.KeyEvent nativeEvent;
}
