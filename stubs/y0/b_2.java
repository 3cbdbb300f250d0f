package y0;

/** Stand-in name for Compose UI's KeyEvent (see keyinput.KeyPress); every key event is one of these. */
public class b_2 extends keyinput.KeyPress {
    public b_2(android.view.KeyEvent a0) {
        super(a0);
    }
}
