package I;

// Stand-in skeleton for outside library code.
public interface w0_2 {
    default I.v0_2 mapKeyEvent(android.view.KeyEvent a0) { return null; }
}
