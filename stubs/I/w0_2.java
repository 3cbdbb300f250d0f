package I;

/** Stand-in for Compose foundation's text KeyMapping: the command a key event maps to, or null. */
public interface w0_2 {
    I.v0_2 mapKeyEvent(android.view.KeyEvent a0);
}
