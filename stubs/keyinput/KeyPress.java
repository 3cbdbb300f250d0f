package keyinput;

// Stand-in skeleton for outside library code.
public class KeyPress {
    public android.view.KeyEvent nativeEvent;
}
